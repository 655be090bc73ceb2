/*
 * Shows a compatibility result for two people, one male and one female: their names, birth dates
 * and birth years come in as intent extras. Each year is mapped to one of 30 entries in a
 * birth-year table. The two entries' element ids are compared to pick a "sinh" or "khắc" relation.
 * The pair of entry ids is then looked up in a pair table whose four text fields fill optional
 * sections. Both tables are read from SQLite row by row when Hawk holds no copy, and are stored in
 * Hawk under "cap_list" and "nien_menh_list" so that later launches read them from there. All of
 * the work runs once, inside onCreate.
 */
package com.renronex.tuvi.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.orhanobut.hawk.Hawk;
import com.renronex.tuvi.R;
import com.renronex.tuvi.sqlite.NienMenhStr;
import com.renronex.tuvi.sqlite.TuViCungHoangDaoSqlite;
import com.renronex.tuvi.sqlite.XemCapStr;

import java.util.ArrayList;

public class XemCapResultActivity extends AppCompatActivity {

    @BindView(R.id.tvTenNam)
    TextView tvTenNam;
    @BindView(R.id.tvNgaysinhNam)
    TextView tvNgaysinhNam;
    @BindView(R.id.tvMenhNam)
    TextView tvMenhNam;
    @BindView(R.id.tvNienmenhNam)
    TextView tvNienmenhNam;
    @BindView(R.id.tvGiaiNghiaNam)
    TextView tvGiaiNghiaNam;

    @BindView(R.id.tvTenNu)
    TextView tvTenNu;
    @BindView(R.id.tvNgaysinhNu)
    TextView tvNgaysinhNu;
    @BindView(R.id.tvMenhNu)
    TextView tvMenhNu;
    @BindView(R.id.tvNienmenhNu)
    TextView tvNienmenhNu;
    @BindView(R.id.tvGiaiNghiaNu)
    TextView tvGiaiNghiaNu;

    @BindView(R.id.tvNguHanh)
    TextView tvNguHanh;

    @BindView(R.id.tvChugiai)
    TextView tvChugiai;

    @BindView(R.id.llChugiai)
    LinearLayout llChugiai;

    @BindView(R.id.tvHoagiai)
    TextView tvHoagiai;
    @BindView(R.id.llHoagiai)
    LinearLayout llHoagiai;


    @BindView(R.id.tvDoitactt)
    TextView tvDoitactt;

    @BindView(R.id.tvDoitac)
    TextView tvDoitac;
    @BindView(R.id.llDoitac)
    LinearLayout llDoitac;

    @BindView(R.id.tvConcaitt)
    TextView tvConcaitt;

    @BindView(R.id.tvConcai)
    TextView tvConcai;
    @BindView(R.id.llConcai)
    LinearLayout llConcai;

    @BindView(R.id.scrollView1)
    ScrollView scrollView1;

    public static int bytesRead;
    /**
     * Rows of the pair table: 464 when loaded from SQLite, or whatever Hawk holds under
     * "cap_list".
     */
    public ArrayList<XemCapStr> capList = new ArrayList<>();
    /**
     * Birth-year table of 30 entries; position i serves the two consecutive years whose offset
     * (year - 1899) gives ceil(offset / 2) = i + 1 within each 60-year block.
     */
    public ArrayList<NienMenhStr> nienMenhList = new ArrayList<>();
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;


    String nameBoy;
    String nameGirl;
    String dateBoy;
    String dateGirl;
    /**
     * The int extras default to 0 when missing, and a year of 0 matches no table entry.
     */
    Integer yearBoy;
    Integer monthBoy;
    Integer dayBoy;
    Integer yearGirl;
    Integer monthGirl;
    Integer dayGirl;

    /**
     * Filled by the year loop from the matching nienMenhList entry. idNguHanh drives the element
     * relation and id drives the pair lookup; both stay null if the year matched nothing.
     */
    private String nguHanhBoyStr, nienMenhBoyStr, giaiNghiaBoyStr, idNguHanhBoyStr, idboyStr;
    private String nguHanhGirlStr, nienMenhGirlStr, giaiNghiaGirlStr, idNguHanhGirlStr,idGirlStr;

    Cursor query;
    Cursor cursor;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xem_cap_result);
        // Must follow setContentView so the bound views exist in the layout.
        ButterKnife.bind(this);

        //get the value insert
        nameBoy = getIntent().getStringExtra("name_boy");
        nameGirl = getIntent().getStringExtra("name_girl");
        dateBoy = getIntent().getStringExtra("date_boy");
        dateGirl = getIntent().getStringExtra("date_girl");
        yearBoy = getIntent().getIntExtra("year_boy",0);
        monthBoy = getIntent().getIntExtra("month_boy",0);
        monthGirl = getIntent().getIntExtra("month_girl",0);
        dayBoy = getIntent().getIntExtra("day_boy",0);
        dayGirl = getIntent().getIntExtra("day_girl",0);
        yearGirl = getIntent().getIntExtra("year_girl",0);

        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TuViCungHoangDaoSqlite sqlDb = new TuViCungHoangDaoSqlite();
        // Runs on every launch, even when both lists later come from Hawk.
        sqlDb.createXemCap(this);


        //database xem cap
        if (Hawk.contains("cap_list")) {
            capList = Hawk.get("cap_list");
        }else {
            int mm = 0;
            // mm is incremented before the body, so rows 1 to 464 are read. Eight string columns
            // from each cursor's first row go to the constructor in column order. The list is
            // written to Hawk after every row, so the stored value holds all rows only after the
            // last pass.
            while (mm++ < 464) {
                query = sqlDb.rowCap(this, mm);
                query.moveToNext();
                capList.add(new XemCapStr(query.getString(0)
                        , query.getString(1)
                        , query.getString(2)
                        , query.getString(3)
                        , query.getString(4)
                        , query.getString(5)
                        , query.getString(6)
                        , query.getString(7)));
                query.close();
                sqlDb.close();
                bytesRead = 0;
                Hawk.put("cap_list", capList);
            }
        }


        //database xem nien menh
        if (Hawk.contains("nien_menh_list")) {
            nienMenhList = Hawk.get("nien_menh_list");
        }else {
            int nn = 0;
            // Reads rows 1 to 30 the same way, with five columns each, storing the list after
            // every row.
            while (nn++ < 30) {

                cursor = sqlDb.rowNienMenh(this, nn);
                cursor.moveToNext();
                nienMenhList.add(new NienMenhStr(cursor.getString(0)
                        , cursor.getString(1)
                        , cursor.getString(2)
                        , cursor.getString(3)
                        , cursor.getString(4)));
                cursor.close();
                sqlDb.close();
                bytesRead = 0;
                Hawk.put("nien_menh_list",nienMenhList);
            }
        }

        // A "year_girl" value stored in Hawk replaces the year taken from the intent.
        if (Hawk.contains("year_girl"))
            yearGirl = Hawk.get("year_girl");

        tvTenNam.setText(nameBoy);
        tvTenNu.setText(nameGirl);

        tvNgaysinhNam.setText(dateBoy);
        tvNgaysinhNu.setText(dateGirl);

        // each of the 30 entries covers two consecutive years of a 60-year cycle counted from 1900
        for (int i = 0; i < 30;i++){
            // With offset = year - 1899, this test matches i + 1 = offset / 2 + offset % 2 for
            // offsets 1 to 60. For example, 1900 and 1901 (offsets 1 and 2) both give i = 0, and
            // 1959 (offset 60) gives i = 29. Years before 1900 give an offset of 0 or less and
            // match no i.
            if ((yearBoy - 1900 + 1)/2 + (yearBoy - 1900 + 1)%2 == i +1 && (yearBoy - 1900 + 1) <= 60){
                nguHanhBoyStr = nienMenhList.get(i).nguhanh;
                nienMenhBoyStr = nienMenhList.get(i).nienmenh;
                giaiNghiaBoyStr = nienMenhList.get(i).giainghia;
                idNguHanhBoyStr = nienMenhList.get(i).idNguhanh;
                idboyStr = nienMenhList.get(i).id;
            }
            // The next three tests subtract 60, 120 and 180 first, so years up to 2139 wrap onto
            // the same 30 entries. For example, 1990 has offset 91; 91 - 60 = 31, 15 + 1 = 16, so
            // i = 15.
            if ((yearBoy - 60 - 1900 + 1)/2 + (yearBoy - 60 - 1900 + 1)%2 == i +1 &&
                    (yearBoy - 1900 + 1) > 60 && (yearBoy - 1900 + 1) <= (60+60)){
                nguHanhBoyStr = nienMenhList.get(i).nguhanh;
                nienMenhBoyStr = nienMenhList.get(i).nienmenh;
                giaiNghiaBoyStr = nienMenhList.get(i).giainghia;
                idNguHanhBoyStr = nienMenhList.get(i).idNguhanh;
                idboyStr = nienMenhList.get(i).id;
            }
            if ((yearBoy - 60 - 60 - 1900+1)/2 + (yearBoy - 60 - 60 - 1900+1)%2 == i +1 &&
                    (yearBoy - 1900+1) > (60+60) && (yearBoy - 1900+1) <= (60+60+60)){
                nguHanhBoyStr = nienMenhList.get(i).nguhanh;
                nienMenhBoyStr = nienMenhList.get(i).nienmenh;
                giaiNghiaBoyStr = nienMenhList.get(i).giainghia;
                idNguHanhBoyStr = nienMenhList.get(i).idNguhanh;
                idboyStr = nienMenhList.get(i).id;
            }
            if ((yearBoy - 60 - 60 - 60- 1900+1)/2 + (yearBoy - 60 - 60 - 60- 1900+1)%2 == i +1 &&
                    (yearBoy - 1900+1) > (60+60+60) && (yearBoy - 1900+1) <= (60+60+60+60)){
                nguHanhBoyStr = nienMenhList.get(i).nguhanh;
                nienMenhBoyStr = nienMenhList.get(i).nienmenh;
                giaiNghiaBoyStr = nienMenhList.get(i).giainghia;
                idNguHanhBoyStr = nienMenhList.get(i).idNguhanh;
                idboyStr = nienMenhList.get(i).id;
            }

            // The girl's year goes through the same four ranges. A year outside 1900 to 2139
            // leaves all five of her fields null.
            if ((yearGirl - 1900+1)/2 + (yearGirl - 1900+1)%2 == i +1 &&
                    (yearGirl - 1900+1) <= (60)){
                nguHanhGirlStr = nienMenhList.get(i).nguhanh;
                nienMenhGirlStr = nienMenhList.get(i).nienmenh;
                giaiNghiaGirlStr = nienMenhList.get(i).giainghia;
                idNguHanhGirlStr = nienMenhList.get(i).idNguhanh;
                idGirlStr = nienMenhList.get(i).id;
            }

            if ((yearGirl - 60 - 1900+1)/2 + (yearGirl - 60 - 1900+1)%2 == i +1 &&
                    (yearGirl - 1900+1) > (60) && (yearGirl - 1900+1) <= (60+60)){
                nguHanhGirlStr = nienMenhList.get(i).nguhanh;
                nienMenhGirlStr = nienMenhList.get(i).nienmenh;
                giaiNghiaGirlStr = nienMenhList.get(i).giainghia;
                idNguHanhGirlStr = nienMenhList.get(i).idNguhanh;
                idGirlStr = nienMenhList.get(i).id;
            }
            if ((yearGirl - 60 - 60 - 1900+1)/2 + (yearGirl - 60 - 60 - 1900+1)%2 == i +1
                    && (yearGirl - 1900+1) > (60 + 60) && (yearGirl - 1900+1) <= (60+60+60)){
                nguHanhGirlStr = nienMenhList.get(i).nguhanh;
                nienMenhGirlStr = nienMenhList.get(i).nienmenh;
                giaiNghiaGirlStr = nienMenhList.get(i).giainghia;
                idNguHanhGirlStr = nienMenhList.get(i).idNguhanh;
                idGirlStr = nienMenhList.get(i).id;
            }
            if ((yearGirl - 60 - 60 - 60- 1900+1)/2 + (yearGirl - 60 - 60 - 60- 1900+1)%2 == i +1
                    && (yearGirl - 1900+1) > (60+60+60) && (yearGirl - 1900+1) <= (60+60+60+60)){
                nguHanhGirlStr = nienMenhList.get(i).nguhanh;
                nienMenhGirlStr = nienMenhList.get(i).nienmenh;
                giaiNghiaGirlStr = nienMenhList.get(i).giainghia;
                idNguHanhGirlStr = nienMenhList.get(i).idNguhanh;
                idGirlStr = nienMenhList.get(i).id;
            }
        }

        // Concatenating a null field puts the word "null" into the displayed HTML.
        tvMenhNam.setText(Html.fromHtml("Mệnh: <b>"+ nguHanhBoyStr + "</b>"));
        tvNienmenhNam.setText(Html.fromHtml("Niên mệnh: <b>"+ nienMenhBoyStr + "</b>"));
        tvGiaiNghiaNam.setText(Html.fromHtml("Giải nghĩa: <b>"+ giaiNghiaBoyStr + "</b>"));

        tvMenhNu.setText(Html.fromHtml("Mệnh: <b>"+ nguHanhGirlStr + "</b>"));
        tvNienmenhNu.setText(Html.fromHtml("Niên mệnh: <b>"+ nienMenhGirlStr + "</b>"));
        tvGiaiNghiaNu.setText(Html.fromHtml("Giải nghĩa: <b>"+ giaiNghiaGirlStr + "</b>"));

        // The five blocks cover each of the 25 ordered pairs of ids "1" to "5" exactly once, so
        // for those ids exactly one assignment runs and any other id leaves nh empty. For example,
        // boy "2" and girl "3" reach only the fourth block and give "sinh". Both ids must be
        // non-null here because equals is called on them.
        String nh = "";
        if ((idNguHanhBoyStr.equals("1") && idNguHanhGirlStr.equals("1")) ||
                (idNguHanhBoyStr.equals("1") && idNguHanhGirlStr.equals("2"))||
                (idNguHanhBoyStr.equals("2") && idNguHanhGirlStr.equals("1")) ||
                (idNguHanhBoyStr.equals("1") && idNguHanhGirlStr.equals("5")) ||
                (idNguHanhBoyStr.equals("5") && idNguHanhGirlStr.equals("1"))){
            nh = "sinh";
        }
        if ((idNguHanhBoyStr.equals("1") && idNguHanhGirlStr.equals("3")) ||
                (idNguHanhBoyStr.equals("3") && idNguHanhGirlStr.equals("1")) ||
                (idNguHanhBoyStr.equals("1") && idNguHanhGirlStr.equals("4")) ||
                (idNguHanhBoyStr.equals("4") && idNguHanhGirlStr.equals("1"))){
            nh = "khắc";
        }
        if ((idNguHanhBoyStr.equals("2") && idNguHanhGirlStr.equals("2")) ||
                (idNguHanhBoyStr.equals("3") && idNguHanhGirlStr.equals("3")) ||
                (idNguHanhBoyStr.equals("2") && idNguHanhGirlStr.equals("4")) ||
                (idNguHanhBoyStr.equals("4") && idNguHanhGirlStr.equals("2")) ||
                (idNguHanhBoyStr.equals("5") && idNguHanhGirlStr.equals("3")) ||
                (idNguHanhBoyStr.equals("3") && idNguHanhGirlStr.equals("5")) ||
                (idNguHanhBoyStr.equals("5") && idNguHanhGirlStr.equals("2")) ||
                (idNguHanhBoyStr.equals("2") && idNguHanhGirlStr.equals("5"))){
            nh = "khắc";
        }
        if ((idNguHanhBoyStr.equals("2") && idNguHanhGirlStr.equals("3")) ||
                (idNguHanhBoyStr.equals("3") && idNguHanhGirlStr.equals("2")) ||
                (idNguHanhBoyStr.equals("4") && idNguHanhGirlStr.equals("3")) ||
                (idNguHanhBoyStr.equals("3") && idNguHanhGirlStr.equals("4"))){
            nh = "sinh";
        }
        if ((idNguHanhBoyStr.equals("5") && idNguHanhGirlStr.equals("5")) ||
                (idNguHanhBoyStr.equals("4") && idNguHanhGirlStr.equals("4")) ||
                (idNguHanhBoyStr.equals("4") && idNguHanhGirlStr.equals("5")) ||
                (idNguHanhBoyStr.equals("5") && idNguHanhGirlStr.equals("4"))){
            nh = "sinh";
        }

        // When nh is empty, the sentence shows the two elements separated only by spaces.
        tvNguHanh.setText(Html.fromHtml("Theo thuyết NGŨ HÀNH: " + "<b>"+ nguHanhBoyStr + "</b> " + nh + " " + "<b>"+ nguHanhGirlStr +"</b>"));

        String chugiai = null;
        String hoagiai = null;
        String doitac = null;
        String concai = null;

        // the pair table is looked up with the two ids swapped
        String tempIDBoy = idboyStr;
        idboyStr = idGirlStr;
        idGirlStr = tempIDBoy;

        // A row matches when id1 and id2 hold the two ids in either order. The whole list is
        // scanned, so the last matching row supplies all four texts; with no match, all four stay
        // null.
        for (int ii = 0; ii < capList.size(); ii++){
            if ((capList.get(ii).id1.equals(idboyStr) && capList.get(ii).id2.equals(idGirlStr)) ||
                    (capList.get(ii).id1.equals(idGirlStr) && capList.get(ii).id2.equals(idboyStr))){
                chugiai = capList.get(ii).chugiai;
                hoagiai = capList.get(ii).hoagiai;
                doitac = capList.get(ii).doitac;
                concai = capList.get(ii).concai;
            }
        }

        // Null or empty text leaves a section's visibility as the layout set it, because these
        // checks only ever switch sections to VISIBLE.
        if (chugiai !=null && !chugiai.isEmpty()){
            llChugiai.setVisibility(View.VISIBLE);
            tvChugiai.setText(chugiai);
        }

        if (hoagiai !=null && !hoagiai.isEmpty()){
            llHoagiai.setVisibility(View.VISIBLE);
            tvHoagiai.setText(hoagiai);
        }
        if (doitac != null && !doitac.isEmpty()){
            llDoitac.setVisibility(View.VISIBLE);
            tvDoitac.setText(doitac);
        }
        if (concai != null && !concai.isEmpty()){
            llConcai.setVisibility(View.VISIBLE);
            tvConcai.setText(concai);
        }

    }
}
