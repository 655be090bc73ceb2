/*
 * Shows the details for one sign number passed from the previous screen. onCreate first reads
 * twelve rows from TuViCungHoangDaoSqlite into the static chdList, then takes the name, date text,
 * sex value and sign number from the intent extras. The sign number picks both the image in
 * CungHoangDaoAdapter.imageList and the CungStr at that number minus one, and the sex value
 * decides which text of that CungStr is shown.
 */
package com.renronex.tuvi.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.renronex.tuvi.R;
import com.renronex.tuvi.adapter.CungHoangDaoAdapter;
import com.renronex.tuvi.sqlite.CungStr;
import com.renronex.tuvi.sqlite.TuViCungHoangDaoSqlite;

import java.util.ArrayList;

public class CungHoangDaoResultActivity extends AppCompatActivity {
    @BindView(R.id.tvCung)
    TextView tvCung;
    @BindView(R.id.tvTimeduration)
    TextView tvTimeduration;
    @BindView(R.id.tvMenh)
    TextView tvMenh;
    @BindView(R.id.tvTongquan)
    TextView tvTongquan;
    @BindView(R.id.tvMenhDetail)
    TextView tvMenhDetail;
    @BindView(R.id.tvDetail)
    TextView tvDetail;
    @BindView(R.id.img_cunghoangdao)
    ImageView imgCunghoangdao;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    /**
     * Static and shared across instances; read at index cung_hoang_dao-1, so on the first fill
     * entry k-1 comes from the query for row k.
     */
    public static ArrayList chdList = new ArrayList();
    public static int bytesRead = 0;
    Cursor cursor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cung_hoang_dao_result);
        ButterKnife.bind(this);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CungHoangDaoResultActivity.this.finish();
            }
        });
        TuViCungHoangDaoSqlite sqlite = new TuViCungHoangDaoSqlite();
        sqlite.createTuVi(this);
        int i =0;
        // i is raised before the query, so rows 1 to 12 are requested. The cursor and the helper
        // are closed on every pass, and rowCung is called again on the next one.
        while (i<12){
            i++;
            cursor = sqlite.rowCung(this,i);
            // Only the first row of each cursor is read. Columns 0 to 3 go to CungStr in the order
            // id, tongquan, nam, nu.
            cursor.moveToNext();
            String id = cursor.getString(0);
            String tongquan = cursor.getString(1);
            String nam = cursor.getString(2);
            String nu = cursor.getString(3);
            chdList.add(new CungStr(id,tongquan,nam,nu));
            bytesRead = 0;
            cursor.close();
            sqlite.close();
        }

        // Get data intent
        Bundle bundle =getIntent().getExtras();
        // With no extras the list is still loaded, but every view keeps its layout text.
        if (bundle != null){

            String ten_cung_hoang_dao = bundle.getString("ten_cung_hoang_dao");
            String ngay_cung_hoang_dao = bundle.getString("ngay_cung_hoang_dao");
            int sex = bundle.getInt("sex");
            // Expected from 1 to 12, since twelve entries are loaded per fill; an absent key reads
            // as 0 from getInt and gives index -1. For example, 3 selects imageList.get(2) and
            // chdList.get(2).
            int cung_hoang_dao = bundle.getInt("cung_hoang_dao");
            //set image zodiac
            Glide.with(this).load(CungHoangDaoAdapter.imageList.get(cung_hoang_dao-1)).into(imgCunghoangdao);
            tvCung.setText(ten_cung_hoang_dao);
            tvTimeduration.setText(ngay_cung_hoang_dao);
            // Only 1 selects the nam text; 0, a missing key or any other value selects nu. Both
            // branches show the same tongquan text and set tvMenh and tvMenhDetail to the same
            // string.
            if (sex==1){
                tvMenh.setText(getResources().getString(R.string.menhnam));
                tvMenhDetail.setText(getResources().getString(R.string.menhnam));
                tvDetail.setText(((CungStr)chdList.get(cung_hoang_dao-1)).nam);
                tvTongquan.setText(((CungStr)chdList.get(cung_hoang_dao-1)).tongquan);
            }else {
                tvMenh.setText(getResources().getString(R.string.menhnu));
                tvMenhDetail.setText(getResources().getString(R.string.menhnu));
                tvDetail.setText(((CungStr)chdList.get(cung_hoang_dao-1)).nu);
                tvTongquan.setText(((CungStr)chdList.get(cung_hoang_dao-1)).tongquan);
            }

        }
    }
}
