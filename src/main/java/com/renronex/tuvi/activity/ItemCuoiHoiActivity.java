/*
 * Finds the text to show from two intent extras. The title string is looked up in phong_tuc_array
 * to get a category index, which picks a string array from CONTENTS, and the position picks the
 * row inside it.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.R;
import com.renronex.tuvi.databinding.ActivityItemCuoiHoiBinding;

import java.util.Arrays;

/**
 * Shows one custom's text. "phong_tuc_title" names the category (an entry of phong_tuc_array) and
 * "phong_tuc_position_click" the row within it.
 */
public class ItemCuoiHoiActivity extends AppCompatActivity {
    /** Texts per category, in the order of phong_tuc_array. */
    private static final int[] CONTENTS = {R.array.phong_tuc_cuoi_hoi, R.array.phong_tuc_dao_hieu,
            R.array.phong_tuc_ngay_tet, R.array.phong_tuc_giao_thiep, R.array.phong_tuc_tang_le};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityItemCuoiHoiBinding binding = ActivityItemCuoiHoiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("phong_tuc_title");
        // With no extra the first row of the category is shown.
        int position = getIntent().getIntExtra("phong_tuc_position_click", 0);
        // The title must equal an entry exactly. An unknown or missing title gives -1, and the
        // CONTENTS lookup below then throws. Example: the third entry of phong_tuc_array gives 2,
        // which selects phong_tuc_ngay_tet.
        int category = Arrays.asList(getResources().getStringArray(R.array.phong_tuc_array)).indexOf(title);
        binding.tvActionbar.setText(title);
        binding.tvItemPhongtuc.setText(getResources().getStringArray(CONTENTS[category])[position]);
    }
}
