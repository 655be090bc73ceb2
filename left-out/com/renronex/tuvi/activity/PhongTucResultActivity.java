/*
 * Shows a list of customs topics for one of five categories, chosen by an integer extra, and opens
 * a detail screen when a row is tapped. onCreate binds the views, builds five string arrays with
 * one adapter per array, reads the category index, and then exactly one branch sets the title,
 * adapter and click listener. Each click stores the category title and the tapped row in a shared
 * intent. It then hands an interstitial display call a callback that starts the detail activity,
 * and remote config picks which ad helper is used.
 */
package com.renronex.tuvi.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronex.tuvi.R;
import com.renronex.tuvi.adapter.PhongTucResultAdapter;
import com.renronex.tuvi.ads.InterstitialUtils;
import com.renronex.tuvi.ads.InterstitialUtilsFacebook;
import com.renronex.tuvi.configs.RemoteConfigApp;

public class PhongTucResultActivity extends AppCompatActivity {
    ImageView img1;
    /**
     * Category index taken from the launching intent; it stays 0 when no extras arrive, so a bare
     * launch shows the first category.
     */
    int pos;
    /**
     * One intent is reused by every click in the chosen branch; each click overwrites the same two
     * extras, so the started activity sees only the latest title and row.
     */
    Intent intent;
    @BindView(R.id.layoutBack)
    LinearLayout layoutBack;
    @BindView(R.id.lvPhongtuc)
    ListView lvPhongtuc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phong_tuc);
        // Must run after setContentView, since it looks up layoutBack and lvPhongtuc in the
        // inflated layout; without it both fields stay null and the listener call below fails.
        ButterKnife.bind(this);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //adapters
        String[] itemsCuoiHoi = {getResources().getString(R.string.cuoi1),
                getResources().getString(R.string.cuoi2),
                getResources().getString(R.string.cuoi3),
                getResources().getString(R.string.cuoi4),
                getResources().getString(R.string.cuoi5),
                getResources().getString(R.string.cuoi6),
                getResources().getString(R.string.cuoi7)
        };
        // Only the itemsCuoiHoi titles come from string resources; this and the remaining arrays
        // are literal text. Their lengths are 7, 7, 10, 3 and 4, and the tapped row position
        // follows the same order.
        String[] itemsDaoHieu = {"Yến lão", "Cúng giỗ", "Gia phả là gia bảo có đúng không?",
                "Vai trò tộc trưởng xưa và nay",
                "Đạo thầy trò",
                "Cúng giỗ người chết yểu", "Làng - Phường"};
        String[] itemsNgayTet = {"Lễ cúng Ông Táo", "Tết Nguyên Đán", "Cúng Giao Thừa",
                "Hái lộc đầu năm",
                "Xông đất", "Tục kiêng ngày mồng một tết",
                "Tục hứng nước đầu năm", "Tục mừng tuổi", "Tục hóa vàng",
                "Ngày tết của các dân tộc"
        };
        String[] itemsGiaoThiep = {"Tục ăn trầu, hút thuốc lào", "Cách xưng hô trong họ",
                "Lời chào cao hơn mâm cỗ?"
        };
        String[] itemsTangLe = {"Tang lễ", "Chúc thư là gì?", "Lễ ba ngày (lễ tế ngu)", "Vì sao có tục đốt vàng mã?"};


        // All adapters share one row layout, and each is built on every launch even though only
        // one is attached. The last argument runs 1 to 5, one more than the pos value that selects
        // the adapter: pos 2 uses the adapter built with 3.
        PhongTucResultAdapter adapterCuoiHoi = new PhongTucResultAdapter(this, R.layout.item_congiap, itemsCuoiHoi, 1);
        PhongTucResultAdapter adapterDaoHieu = new PhongTucResultAdapter(this, R.layout.item_congiap, itemsDaoHieu, 2);
        PhongTucResultAdapter adapterNgayTet = new PhongTucResultAdapter(this, R.layout.item_congiap, itemsNgayTet, 3);
        PhongTucResultAdapter adapterGiaoThiep = new PhongTucResultAdapter(this, R.layout.item_congiap, itemsGiaoThiep, 4);
        PhongTucResultAdapter adapterTangLe = new PhongTucResultAdapter(this, R.layout.item_congiap, itemsTangLe, 5);


        // getExtras gives null when the intent carries no extras, and getInt gives 0 when the key
        // is absent, so both cases fall to the first category.
        Bundle b = this.getIntent().getExtras();
        if (b != null) {
            this.pos = b.getInt("phong_tuc_position");
        }


        // The five ifs test distinct values, so at most one runs; a pos outside 0 to 4 leaves the
        // list with no adapter or listener and the title unchanged.
        if (pos == 0) {
            intent = new Intent(this, ItemCuoiHoiActivity.class);
            setTitle("Cưới hỏi");
            lvPhongtuc.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    intent.putExtra("phong_tuc_title", "Cưới hỏi");
                    intent.putExtra("phong_tuc_position_click", position);
                            // The network name is upper-cased before the comparison, so "admob" or
                            // "AdMob" selects the AdMob helper, and any other string selects the
                            // Facebook helper. Either helper receives a callback that starts the
                            // prepared intent; when that callback runs is decided by the helper.
                            if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("ADMOB")){
                                InterstitialUtils.getSharedInstance().showInterstitialAd(()-> openItemFromAdmob());
                            }else{
                                InterstitialUtilsFacebook.getSharedInstance().showInterstitialAd(()-> openItemFromFacebook());
                            }
                }
                // Both open methods start the same shared intent, so the ad network chosen has no
                // effect on which screen opens or what it receives.
                private void openItemFromAdmob() {
                    startActivity(intent);
                }
                private void openItemFromFacebook(){
                    startActivity(intent);
                }
            });
            // Here the adapter is attached after the listener; the order has no effect, because
            // the listener only acts on clicks.
            lvPhongtuc.setAdapter(adapterCuoiHoi);
        }


        // Same pattern as the first branch, with its own title and adapter; every branch targets
        // ItemCuoiHoiActivity.
        if (pos == 1) {
            intent = new Intent(this, ItemCuoiHoiActivity.class);
            setTitle("Đạo hiếu");
            lvPhongtuc.setAdapter(adapterDaoHieu);
            lvPhongtuc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    intent.putExtra("phong_tuc_title", "Đạo hiếu");
                    intent.putExtra("phong_tuc_position_click", position);
                    if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("ADMOB")){
                        InterstitialUtils.getSharedInstance().showInterstitialAd(()-> openItemFromAdmob());
                    }else{
                        InterstitialUtilsFacebook.getSharedInstance().showInterstitialAd(()-> openItemFromFacebook());
                    }
                }
                private void openItemFromAdmob() {
                    startActivity(intent);
                }
                private void openItemFromFacebook(){
                    startActivity(intent);
                }
            });

        }

        // Worked example: with pos 2, tapping the third row sends title "Ngày tết" and position 2
        // to the detail activity.
        if (pos == 2) {
            intent = new Intent(this, ItemCuoiHoiActivity.class);
            setTitle("Ngày tết");
            lvPhongtuc.setAdapter(adapterNgayTet);
            lvPhongtuc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    intent.putExtra("phong_tuc_title", "Ngày tết");
                    intent.putExtra("phong_tuc_position_click", position);
                    if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("ADMOB")){
                        InterstitialUtils.getSharedInstance().showInterstitialAd(()-> openItemFromAdmob());
                    }else{
                        InterstitialUtilsFacebook.getSharedInstance().showInterstitialAd(()-> openItemFromFacebook());
                    }
                }

                private void openItemFromAdmob() {
                    startActivity(intent);
                }
                private void openItemFromFacebook(){
                    startActivity(intent);
                }
            });
        }

        // Positions here range 0 to 2, matching the three entries of itemsGiaoThiep.
        if (pos == 3) {
            intent = new Intent(this, ItemCuoiHoiActivity.class);
            setTitle("Giao thiệp");
            lvPhongtuc.setAdapter(adapterGiaoThiep);
            lvPhongtuc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    intent.putExtra("phong_tuc_title", "Giao thiệp");
                    intent.putExtra("phong_tuc_position_click", position);
                    if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("ADMOB")){
                        InterstitialUtils.getSharedInstance().showInterstitialAd(()-> openItemFromAdmob());
                    }else{
                        InterstitialUtilsFacebook.getSharedInstance().showInterstitialAd(()-> openItemFromFacebook());
                    }
                }
                private void openItemFromAdmob() {
                    startActivity(intent);
                }
                private void openItemFromFacebook(){
                    startActivity(intent);
                }
            });
        }

        // Positions here range 0 to 3, matching the four entries of itemsTangLe.
        if (pos == 4) {
            intent = new Intent(this, ItemCuoiHoiActivity.class);
            setTitle("Tang lễ");
            lvPhongtuc.setAdapter(adapterTangLe);
            lvPhongtuc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    intent.putExtra("phong_tuc_title", "Tang lễ");
                    intent.putExtra("phong_tuc_position_click", position);
                    if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("ADMOB")){
                        InterstitialUtils.getSharedInstance().showInterstitialAd(()-> openItemFromAdmob());
                    }else{
                        InterstitialUtilsFacebook.getSharedInstance().showInterstitialAd(()-> openItemFromFacebook());
                    }
                }
                private void openItemFromAdmob() {
                    startActivity(intent);
                }
                private void openItemFromFacebook(){
                    startActivity(intent);
                }
            });
        }



    }
}
