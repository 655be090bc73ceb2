/*
 * Lists the twelve animals. NAMES and IMAGES are index-parallel and visible within the package,
 * and TuVi12ConGiapResultActivity reads them by the same position. The string ids are resolved
 * into plain strings before the ConGiapAdapter is built. Item clicks go to a ConGiapOnClick, which
 * is given a ready-made intent for the result screen.
 */
package com.renronex.tuvi.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renronex.tuvi.R;
import com.renronex.tuvi.adapter.ConGiapAdapter;
import com.renronex.tuvi.cunghoangdao.ConGiapOnClick;
import com.renronex.tuvi.databinding.ActivityTuVi12ConGiapBinding;

/**
 * Lists the twelve animals, Tý to Hợi; a row opens TuVi12ConGiapResultActivity with its position.
 */
public class TuVi12ConGiapActivity extends AppCompatActivity {
    static final int[] NAMES = {R.string.ty, R.string.suu, R.string.dan, R.string.mao, R.string.thin,
            R.string.ti, R.string.ngo, R.string.mui, R.string.than, R.string.dau, R.string.tuat, R.string.hoi};
    /**
     * IMAGES[i] must show the animal named by NAMES[i], since the result screen indexes both with
     * one position. Both arrays hold 12 entries.
     */
    static final int[] IMAGES = {R.drawable.ic_giap_ty_1, R.drawable.ic_giap_suu_2, R.drawable.ic_giap_dan_3,
            R.drawable.ic_giap_mao_4, R.drawable.ic_giap_thin_5, R.drawable.ic_giap_ty_6, R.drawable.ic_giap_ngo_7,
            R.drawable.ic_giap_mui_8, R.drawable.ic_giap_than_9, R.drawable.ic_giap_dau_10,
            R.drawable.ic_giap_tuat_11, R.drawable.ic_giap_hoi_12};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTuVi12ConGiapBinding binding = ActivityTuVi12ConGiapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.layoutBack.setOnClickListener(v -> finish());
        // ConGiapAdapter takes a String[], so each resource id is resolved here in order.
        String[] names = new String[NAMES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = getString(NAMES[i]);
        }
        // check 0: rows open TuVi12ConGiapResultActivity.
        binding.listview.setAdapter(new ConGiapAdapter(this, R.layout.item_congiap, names, IMAGES, 0));
        // The same intent object is handed over once and reused for every click the listener
        // handles.
        binding.listview.setOnItemClickListener(
                new ConGiapOnClick(this, new Intent(this, TuVi12ConGiapResultActivity.class)));
    }
}
