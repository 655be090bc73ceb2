/*
 * Loads the URL from the intent into a WebView under the heading returned by title(). Subclasses
 * change only that heading and reuse the same layout and extra key.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.databinding.ActivityTuVi2019ResultBinding;

/**
 * Shows the 2020 reading page whose URL Tuvi2020Activity sends as "LINK_SHOW_TUVI_2019".
 */
public class TuVi2020ResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTuVi2019ResultBinding binding = ActivityTuVi2019ResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        binding.title.setText(title());
        binding.webview.loadUrl(getIntent().getStringExtra("LINK_SHOW_TUVI_2019"));
    }

    /**
     * onCreate calls this during creation, so an override must not depend on state that is set up
     * later.
     */
    protected String title() {
        return "Tử vi 2020";
    }
}
