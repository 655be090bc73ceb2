package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.R;
import com.renronex.tuvi.adapter.TinNhanAdapter;
import com.renronex.tuvi.databinding.ActivityTinNhanBinding;

/**
 * Lists the eight message categories in the order TinNhanAdapter gives images to; a row opens
 * TinNhanResultActivity with its position.
 */
public class TinNhanActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTinNhanBinding binding = ActivityTinNhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        binding.listView1.setAdapter(new TinNhanAdapter(this, R.layout.item_congiap,
                getResources().getStringArray(R.array.tin_nhan_array)));
    }
}
