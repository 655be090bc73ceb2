/*
 * Shows a three-column grid filled by CungHoangDaoAdapter, with a back button that finishes the
 * screen. The default display's width in pixels is read first and passed to the adapter's
 * constructor. The RecyclerView gets a SpacesItemDecoration built with 10, a GridLayoutManager
 * with three spans, and then the adapter.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronex.tuvi.R;
import com.renronex.tuvi.SpacesItemDecoration;
import com.renronex.tuvi.adapter.CungHoangDaoAdapter;

public class CungHoangDaoActivity extends AppCompatActivity{
    @BindView(R.id.gridview_cunghoangdao)
    RecyclerView gridviewCunghoangdao;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cung_hoang_dao);
        // Must run before the listener and grid setup below, since both use the bound fields.
        ButterKnife.bind(this);

        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);
        // widthPixels is the whole display width in pixels, not the grid's own measured width.
        int screen_width = display.widthPixels;
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CungHoangDaoActivity.this.finish();
            }
        });

        CungHoangDaoAdapter cung = new CungHoangDaoAdapter(this,screen_width);
        gridviewCunghoangdao.addItemDecoration(new SpacesItemDecoration(10));
        // The 3 here sets the column count; every row holds three cells except perhaps the last.
        gridviewCunghoangdao.setLayoutManager(new GridLayoutManager(this,3));
        gridviewCunghoangdao.setAdapter(cung);
    }
}
