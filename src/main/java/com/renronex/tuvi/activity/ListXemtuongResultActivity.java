/*
 * Shows one entry picked by the "xem_tuong" index. Its title comes from TITLES, its picture from
 * IMAGES and its body text from the xem_tuong_texts string array, all at that same index.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.R;
import com.renronex.tuvi.databinding.ActivityListXemtuongBinding;

/**
 * Shows the title, image and text of the XemTuongActivity row sent as "xem_tuong" (0 to 29). The
 * two arrays below follow that screen's rows.
 */
public class ListXemtuongResultActivity extends AppCompatActivity {
    /**
     * TITLES and IMAGES hold 30 entries each and must stay in step with each other and with
     * xem_tuong_texts. Inserting an entry in just one of them shifts every later row. Example:
     * index 4 gives title tt1 and image iconb.
     */
    private static final int[] TITLES = {R.string.longbantay, R.string.duongchitay, R.string.xemtuongmieng,
            R.string.ttfirst, R.string.tt1, R.string.tt2, R.string.tt3, R.string.tt4, R.string.tt5, R.string.tt6,
            R.string.tt7, R.string.tt8, R.string.tt9, R.string.tt10, R.string.tt11, R.string.tt12, R.string.tt13,
            R.string.tt14, R.string.tt15, R.string.tt16, R.string.tt17, R.string.tt18, R.string.tt19,
            R.string.tt20, R.string.tt21, R.string.xem1, R.string.xem3, R.string.xem5, R.string.xem7, R.string.xem9};
    /**
     * The icond drawable serves two rows, 7 and 17.
     */
    private static final int[] IMAGES = {R.drawable.aa, R.drawable.bb, R.drawable.mieng,
            R.drawable.icon, R.drawable.iconb, R.drawable.icon5, R.drawable.thanhinh,
            R.drawable.icond, R.drawable.may, R.drawable.mat, R.drawable.iconh,
            R.drawable.icon2, R.drawable.mui, R.drawable.icon7, R.drawable.icon6,
            R.drawable.icone, R.drawable.icon1, R.drawable.icond, R.drawable.icon3,
            R.drawable.icon9, R.drawable.hanhphuc, R.drawable.giao_thiep, R.drawable.congviec, R.drawable.nt20, R.drawable.nt21,
            R.drawable.ngoi, R.drawable.ngu, R.drawable.anuong, R.drawable.giacmo, R.drawable.chuviet};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityListXemtuongBinding binding = ActivityListXemtuongBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        // A missing extra shows row 0. Any value outside 0 to 29 makes the TITLES lookup on the
        // next line throw.
        int position = getIntent().getIntExtra("xem_tuong", 0);
        binding.textView1.setText(TITLES[position]);
        binding.imgOther.setImageResource(IMAGES[position]);
        // The whole string array is loaded on each create in order to read this one row.
        binding.textView2.setText(getResources().getStringArray(R.array.xem_tuong_texts)[position]);
    }
}
