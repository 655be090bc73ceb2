/*
 * Shows one text chosen by a number and a flag passed in the intent. onCreate binds the views,
 * makes the back button finish the screen, then calls createContent. createContent reads the
 * boi_pos and check_boi extras into namSinh and gioiTinh, builds two 86-entry arrays from string
 * resources, and sets tvDetailXemboi from the one entry that matches. The namtron strings are used
 * when check_boi is 1, the nutron strings when it is 0.
 */
package com.renronex.tuvi.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronex.tuvi.R;

/**
 * Holds no state beyond the bound views and the two selection fields, which are rewritten from the
 * intent each time createContent runs.
 */
public class DetailTuviTronDoi extends AppCompatActivity{
    /**
     * The only view whose content this class changes.
     */
    @BindView(R.id.tvDetailXemboi)
    TextView tvDetailXemboi;
    /**
     * Tapping it finishes this activity.
     */
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    
    /**
     * Default 1 is kept when boi_pos is absent, so an intent without it shows the first entry of
     * whichever array is chosen.
     */
    int namSinh = 1;
    /**
     * Default 0 is kept when check_boi is absent, which selects the nutron strings. Only 0 and 1
     * are handled; any other value leaves the text unchanged.
     */
    int gioiTinh = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as AppCompatActivity sets up its window there before
        // setContentView is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_tuvi_tron_doi);
        // Binding must happen before the listener and createContent, since both use the bound
        // fields and would otherwise meet null.
        ButterKnife.bind(this);
        // The anonymous listener reaches the activity through DetailTuviTronDoi.this and calls
        // finish on it.
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailTuviTronDoi.this.finish();
            }
        });
        // Runs once per onCreate, so a recreated activity reads its intent and builds both arrays
        // again.
        createContent();
    }
    /**
     * Reads the extras, builds both arrays and sets the text in one pass, with no return value.
     * Example: boi_pos 86 with check_boi 0 shows nuFortune[85], the nutron86 string; with no
     * extras at all the defaults give nuFortune[0], the nutron1 string.
     */
    private void createContent() {
        // hasExtra guards the read so the field default stays when the key is missing; the 1
        // passed to getIntExtra is only returned if the key holds a value of another type.
        if (getIntent().hasExtra("boi_pos")){
            namSinh = getIntent().getIntExtra("boi_pos",1);
        }
        if (getIntent().hasExtra("check_boi")){
             // Same pattern as boi_pos, with 0 as the fallback.
             gioiTinh = getIntent().getIntExtra("check_boi", 0);
        }
        // Entry k sits at index k-1. Both arrays must hold at least 86 entries, or the loop below
        // throws once namSinh reaches past their end. All 86 strings are fetched on every call,
        // although only one is shown.
        String[] namFortune = {
                getResources().getString(R.string.namtron1),
                getResources().getString(R.string.namtron2),
                getResources().getString(R.string.namtron3),
                getResources().getString(R.string.namtron4),
                getResources().getString(R.string.namtron5),
                getResources().getString(R.string.namtron6),
                getResources().getString(R.string.namtron7),
                getResources().getString(R.string.namtron8),
                getResources().getString(R.string.namtron9),
                getResources().getString(R.string.namtron10),
                getResources().getString(R.string.namtron11),
                getResources().getString(R.string.namtron12),
                getResources().getString(R.string.namtron13),
                getResources().getString(R.string.namtron14),
                getResources().getString(R.string.namtron15),
                getResources().getString(R.string.namtron16),
                getResources().getString(R.string.namtron17),
                getResources().getString(R.string.namtron18),
                getResources().getString(R.string.namtron19),
                getResources().getString(R.string.namtron20),
                getResources().getString(R.string.namtron21),
                getResources().getString(R.string.namtron22),
                getResources().getString(R.string.namtron23),
                getResources().getString(R.string.namtron24),
                getResources().getString(R.string.namtron25),
                getResources().getString(R.string.namtron26),
                getResources().getString(R.string.namtron27),
                getResources().getString(R.string.namtron28),
                getResources().getString(R.string.namtron29),
                getResources().getString(R.string.namtron30),
                getResources().getString(R.string.namtron31),
                getResources().getString(R.string.namtron32),
                getResources().getString(R.string.namtron33),
                getResources().getString(R.string.namtron34),
                getResources().getString(R.string.namtron35),
                getResources().getString(R.string.namtron36),
                getResources().getString(R.string.namtron37),
                getResources().getString(R.string.namtron38),
                getResources().getString(R.string.namtron39),
                getResources().getString(R.string.namtron40),
                getResources().getString(R.string.namtron41),
                getResources().getString(R.string.namtron42),
                getResources().getString(R.string.namtron43),
                getResources().getString(R.string.namtron44),
                getResources().getString(R.string.namtron45),
                getResources().getString(R.string.namtron46),
                getResources().getString(R.string.namtron47),
                getResources().getString(R.string.namtron48),
                getResources().getString(R.string.namtron49),
                getResources().getString(R.string.namtron50),
                getResources().getString(R.string.namtron51),
                getResources().getString(R.string.namtron52),
                getResources().getString(R.string.namtron53),
                getResources().getString(R.string.namtron54),
                getResources().getString(R.string.namtron55),
                getResources().getString(R.string.namtron56),
                getResources().getString(R.string.namtron57),
                getResources().getString(R.string.namtron58),
                getResources().getString(R.string.namtron59),
                getResources().getString(R.string.namtron60),
                getResources().getString(R.string.namtron61),
                getResources().getString(R.string.namtron62),
                getResources().getString(R.string.namtron63),
                getResources().getString(R.string.namtron64),
                getResources().getString(R.string.namtron65),
                getResources().getString(R.string.namtron66),
                getResources().getString(R.string.namtron67),
                getResources().getString(R.string.namtron68),
                getResources().getString(R.string.namtron69),
                getResources().getString(R.string.namtron70),
                getResources().getString(R.string.namtron71),
                getResources().getString(R.string.namtron72),
                getResources().getString(R.string.namtron73),
                getResources().getString(R.string.namtron74),
                getResources().getString(R.string.namtron75),
                getResources().getString(R.string.namtron76),
                getResources().getString(R.string.namtron77),
                getResources().getString(R.string.namtron78),
                getResources().getString(R.string.namtron79),
                getResources().getString(R.string.namtron80),
                getResources().getString(R.string.namtron81),
                getResources().getString(R.string.namtron82),
                getResources().getString(R.string.namtron83),
                getResources().getString(R.string.namtron84),
                getResources().getString(R.string.namtron85),
                getResources().getString(R.string.namtron86),
        };
        // Parallel to namFortune: entry k-1 holds the nutron string with number k, and this array
        // is the one shown when gioiTinh is 0.
        String[] nuFortune = {
                getResources().getString(R.string.nutron1),
                getResources().getString(R.string.nutron2),
                getResources().getString(R.string.nutron3),
                getResources().getString(R.string.nutron4),
                getResources().getString(R.string.nutron5),
                getResources().getString(R.string.nutron6),
                getResources().getString(R.string.nutron7),
                getResources().getString(R.string.nutron8),
                getResources().getString(R.string.nutron9),
                getResources().getString(R.string.nutron10),
                getResources().getString(R.string.nutron11),
                getResources().getString(R.string.nutron12),
                getResources().getString(R.string.nutron13),
                getResources().getString(R.string.nutron14),
                getResources().getString(R.string.nutron15),
                getResources().getString(R.string.nutron16),
                getResources().getString(R.string.nutron17),
                getResources().getString(R.string.nutron18),
                getResources().getString(R.string.nutron19),
                getResources().getString(R.string.nutron20),
                getResources().getString(R.string.nutron21),
                getResources().getString(R.string.nutron22),
                getResources().getString(R.string.nutron23),
                getResources().getString(R.string.nutron24),
                getResources().getString(R.string.nutron25),
                getResources().getString(R.string.nutron26),
                getResources().getString(R.string.nutron27),
                getResources().getString(R.string.nutron28),
                getResources().getString(R.string.nutron29),
                getResources().getString(R.string.nutron30),
                getResources().getString(R.string.nutron31),
                getResources().getString(R.string.nutron32),
                getResources().getString(R.string.nutron33),
                getResources().getString(R.string.nutron34),
                getResources().getString(R.string.nutron35),
                getResources().getString(R.string.nutron36),
                getResources().getString(R.string.nutron37),
                getResources().getString(R.string.nutron38),
                getResources().getString(R.string.nutron39),
                getResources().getString(R.string.nutron40),
                getResources().getString(R.string.nutron41),
                getResources().getString(R.string.nutron42),
                getResources().getString(R.string.nutron43),
                getResources().getString(R.string.nutron44),
                getResources().getString(R.string.nutron45),
                getResources().getString(R.string.nutron46),
                getResources().getString(R.string.nutron47),
                getResources().getString(R.string.nutron48),
                getResources().getString(R.string.nutron49),
                getResources().getString(R.string.nutron50),
                getResources().getString(R.string.nutron51),
                getResources().getString(R.string.nutron52),
                getResources().getString(R.string.nutron53),
                getResources().getString(R.string.nutron54),
                getResources().getString(R.string.nutron55),
                getResources().getString(R.string.nutron56),
                getResources().getString(R.string.nutron57),
                getResources().getString(R.string.nutron58),
                getResources().getString(R.string.nutron59),
                getResources().getString(R.string.nutron60),
                getResources().getString(R.string.nutron61),
                getResources().getString(R.string.nutron62),
                getResources().getString(R.string.nutron63),
                getResources().getString(R.string.nutron64),
                getResources().getString(R.string.nutron65),
                getResources().getString(R.string.nutron66),
                getResources().getString(R.string.nutron67),
                getResources().getString(R.string.nutron68),
                getResources().getString(R.string.nutron69),
                getResources().getString(R.string.nutron70),
                getResources().getString(R.string.nutron71),
                getResources().getString(R.string.nutron72),
                getResources().getString(R.string.nutron73),
                getResources().getString(R.string.nutron74),
                getResources().getString(R.string.nutron75),
                getResources().getString(R.string.nutron76),
                getResources().getString(R.string.nutron77),
                getResources().getString(R.string.nutron78),
                getResources().getString(R.string.nutron79),
                getResources().getString(R.string.nutron80),
                getResources().getString(R.string.nutron81),
                getResources().getString(R.string.nutron82),
                getResources().getString(R.string.nutron83),
                getResources().getString(R.string.nutron84),
                getResources().getString(R.string.nutron85),
                getResources().getString(R.string.nutron86),
        };
        // Walks 1 to 86 and sets the text only when i equals namSinh. A boi_pos outside 1..86
        // leaves the layout text unchanged. For example, boi_pos 5 with check_boi 1 shows
        // namFortune[4], the namtron5 string.
        for (int i =1 ; i <=86;i++){
            // The two tests are separate rather than else-if, but gioiTinh holds a single value,
            // so at most one branch can fire in a pass and only one pass can equal namSinh;
            // setText is therefore called at most once.
            if (gioiTinh == 1){
                if (namSinh ==i){
                    tvDetailXemboi.setText(namFortune[i-1]);
                }
            }
            // Mirrors the branch above with nuFortune; for example, gioiTinh 0 and namSinh 12 set
            // nuFortune[11], the nutron12 string.
            if (gioiTinh == 0){
                if (namSinh ==i){
                    tvDetailXemboi.setText(nuFortune[i-1]);
                }
            }

        }
    }
}
