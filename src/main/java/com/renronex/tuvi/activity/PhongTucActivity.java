package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.R;
import com.renronex.tuvi.adapter.PhongTucAdapter;
import com.renronex.tuvi.databinding.ActivityPhongTucBinding;

/**
 * Lists the five custom categories in the order PhongTucAdapter gives images to; a row opens
 * PhongTucResultActivity with its position.
 */
public class PhongTucActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhongTucBinding binding = ActivityPhongTucBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        binding.lvPhongtuc.setAdapter(new PhongTucAdapter(this, R.layout.item_congiap,
                getResources().getStringArray(R.array.phong_tuc_array)));
    }
}
