/*
 * Uses one position to index the NAMES and IMAGES tables of TuVi12ConGiapActivity and the
 * con_giap_texts array. It then renders the name and text as a small HTML page in a WebView.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.R;
import com.renronex.tuvi.databinding.ActivityTuVi12ConGiapResultBinding;

/**
 * Shows one animal: its name, image and reading. The position comes as "con_giap_position" from
 * ConGiapAdapter or as "index_position" from ConGiapOnClick.
 */
public class TuVi12ConGiapResultActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTuVi12ConGiapResultBinding binding = ActivityTuVi12ConGiapResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        // "con_giap_position" wins when present. Otherwise "index_position" is used, and if
        // neither is set, 0. Example: only index_position = 3 gives position 3, which is
        // R.string.mao.
        int position = getIntent().getIntExtra("con_giap_position", getIntent().getIntExtra("index_position", 0));
        String name = getString(TuVi12ConGiapActivity.NAMES[position]);
        String text = getResources().getStringArray(R.array.con_giap_texts)[position];
        binding.tvCongiap.setText(name);
        binding.imgCongiapDetail.setImageResource(TuVi12ConGiapActivity.IMAGES[position]);
        // The text is placed into the HTML unescaped, so any markup in con_giap_texts is rendered.
        // Declaring utf-8 lets the Vietnamese diacritics display correctly.
        binding.webView1.loadDataWithBaseURL(null, "<h3>Tuổi " + name + "</h3><p>" + text + "</p>",
                "text/html", "utf-8", null);
    }
}
