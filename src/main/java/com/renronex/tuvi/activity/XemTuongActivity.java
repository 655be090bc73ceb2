/*
 * Shows a list of thirty rows, each pairing an icon with a text, and closes when the back layout
 * is tapped. onCreate sets the layout, has ButterKnife fill the two view fields, wires the back
 * tap and then calls init. init builds two parallel arrays and hands them to ConGiapAdapter in
 * mode 1, so tapping a row opens ListXemtuongResultActivity with that row's position. init reads
 * listView1, so it has to run after binding.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronex.tuvi.R;
import com.renronex.tuvi.adapter.ConGiapAdapter;

public class XemTuongActivity extends AppCompatActivity {
    /**
     * Both fields are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.listView1)
    ListView listView1;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;


    /**
     * Builds the rows: entry i of image is shown beside entry i of stringsAll, and the index of
     * the tapped row becomes the extra sent on tap.
     */
    public void init() {
        // The adapter takes its row count from stringsAll and indexes this array by the same
        // position, so it must hold at least as many entries. Both arrays hold thirty here, so
        // adding a text needs a matching drawable at the same index.
        int[] image = {R.drawable.aa, R.drawable.bb, R.drawable.mieng,
                R.drawable.icon, R.drawable.iconb, R.drawable.icon5, R.drawable.thanhinh,
                R.drawable.icond, R.drawable.may, R.drawable.mat, R.drawable.iconh,
                R.drawable.icon2, R.drawable.mui, R.drawable.icon7, R.drawable.icon6,
                R.drawable.icone, R.drawable.icon1, R.drawable.icond, R.drawable.icon3,
                R.drawable.icon9, R.drawable.hanhphuc, R.drawable.giao_thiep, R.drawable.congviec, R.drawable.nt20, R.drawable.nt21,
                R.drawable.ngoi, R.drawable.ngu, R.drawable.anuong, R.drawable.giacmo, R.drawable.chuviet};

        // Texts are read from resources each time init runs, so they follow the current locale.
        String[] stringsAll = {getResources().getString(R.string.longbantay), getResources().getString(R.string.duongchitay),
                getResources().getString(R.string.xemtuongmieng), getResources().getString(R.string.ttfirst), getResources().getString(R.string.tt1), getResources().getString(R.string.tt2),
                getResources().getString(R.string.tt3), getResources().getString(R.string.tt4),
                getResources().getString(R.string.tt5), getResources().getString(R.string.tt6),
                getResources().getString(R.string.tt7), getResources().getString(R.string.tt8),
                getResources().getString(R.string.tt9), getResources().getString(R.string.tt10),
                getResources().getString(R.string.tt11), getResources().getString(R.string.tt12),
                getResources().getString(R.string.tt13), getResources().getString(R.string.tt14),
                getResources().getString(R.string.tt15), getResources().getString(R.string.tt16),
                getResources().getString(R.string.tt17), getResources().getString(R.string.tt18),
                getResources().getString(R.string.tt19), getResources().getString(R.string.tt20),
                getResources().getString(R.string.tt21), getResources().getString(R.string.xem1), getResources().getString(R.string.xem3),
                getResources().getString(R.string.xem5), getResources().getString(R.string.xem7),
                getResources().getString(R.string.xem9)};
        // Mode 1 routes taps to ListXemtuongResultActivity under the key "xem_tuong". For example,
        // tapping the third row, whose text is xemtuongmieng, sends 2.
        ConGiapAdapter adapter = new ConGiapAdapter(this, R.layout.item_congiap, stringsAll,
                image, 1);
        listView1.setAdapter(adapter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, because binding looks the views up in the
        // window's view tree. Without it, the required lookups throw.
        setContentView(R.layout.activity_xem_tuong);
        ButterKnife.bind(XemTuongActivity.this);
        // Tapping the back layout finishes the activity and returns to the previous screen.
        layoutBack.setOnClickListener(view -> {
            finish();
        });
        // init runs last because it sets the adapter on listView1, which the bind just filled.
        this.init();
    }
}
