/*
 * Shows one of five lists of custom topics, chosen by the integer extra "phong_tuc_position", and
 * opens ItemCuoiHoiActivity when a row is tapped. onCreate builds five string arrays and wraps
 * each in a PhongTucResultAdapter with its own type number. One if-block per position then sets
 * the title, the adapter and an item-click listener. Each listener writes the section title and
 * the tapped row index into one shared Intent, then loads an ad through the shared
 * InterstitialHelper. The detail screen is started from the ad callbacks, both when the ad loads
 * and when it fails.
 */
package com.renronex.tuvi.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife

import com.renronex.tuvi.R
import com.renronex.tuvi.adapter.PhongTucResultAdapter
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd

class PhongTucResultActivity : AppCompatActivity() {
    @BindView(R.id.layout_back)
    lateinit var layoutBack: LinearLayout

    @BindView(R.id.lvPhongtuc)
    lateinit var lvPhongtuc: ListView
    /**
     * Section index read from the launching intent; it stays 0 when there are no extras, so the
     * first section is the default.
     */
    var pos = 0
    var img1: ImageView? = null
    /**
     * Created in each section block and reused for every tap; each tap overwrites the same two
     * extras, so the detail screen gets only the latest row.
     */
    var intentResult: Intent? = null
    /**
     * One helper shared by every tap listener; each tap registers a new listener on it and loads
     * again.
     */
    val interstitial = InterstitialHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_phong_tuc)
        ButterKnife.bind(this)
        // The back control closes this screen and returns to whatever launched it.
        layoutBack.setOnClickListener { v -> finish() }
        // The first section reads its seven rows from string resources; the other four sections
        // use the literal arrays below.
        val cuoiHoi = arrayOf(
            resources.getString(R.string.cuoi1),
            resources.getString(R.string.cuoi2),
            resources.getString(R.string.cuoi3),
            resources.getString(R.string.cuoi4),
            resources.getString(R.string.cuoi5),
            resources.getString(R.string.cuoi6),
            resources.getString(R.string.cuoi7)
        )
        val dv = arrayOf(
            "Yến lão", "Cúng giỗ", "Gia phả là gia bảo có đúng không?", "Vai trò tộc trưởng xưa và nay", "Đạo thầy trò",
            "Cúng giỗ người chết yểu", "Làng - Phường"
        )
        val tt = arrayOf(
            "Lễ cúng Ông Táo", "Tết Nguyên Đán", "Cúng Giao Thừa", "Hái lộc đầu năm",
            "Xông đất", "Tục kiêng ngày mồng một tết", "Tục hứng nước đầu năm",
            "Tục mừng tuổi", "Tục hóa vàng", "Ngày tết của các dân tộc"
        )
        val nn = arrayOf(
            "Tục ăn trầu, hút thuốc lào",
            "Cách xưng hô trong họ",
            "Lời chào cao hơn mâm cỗ?"
        )
        val taply = arrayOf(
            "Tang lễ",
            "Chúc thư là gì?",
            "Lễ ba ngày (lễ tế ngu)",
            "Vì sao có tục đốt vàng mã?"
        )
        // The last argument runs from 1 to 5, one above the section index that selects the
        // adapter: pos 2 shows tetNgay, built with 3. All five share the same row layout.
        val cuoi = PhongTucResultAdapter(this, R.layout.item_congiap, cuoiHoi, 1)
        val daoHieu = PhongTucResultAdapter(this, R.layout.item_congiap, dv, 2)
        val tetNgay = PhongTucResultAdapter(this, R.layout.item_congiap, tt, 3)
        val nhattu = PhongTucResultAdapter(this, R.layout.item_congiap, nn, 4)
        val taplee = PhongTucResultAdapter(this, R.layout.item_congiap, taply, 5)
        // getInt returns 0 when the key is absent, so a bundle without it also lands on section 0.
        // Values outside 0 to 4 match no block below and leave the list with no adapter and no
        // click handler.
        val bundle = intent.extras
        if (bundle != null) {
            pos = bundle.getInt("phong_tuc_position")
        }
        // The title is set on this screen and also sent as an extra, so the detail screen knows
        // which section the row index belongs to.
        if (pos == 0) {
            intentResult = Intent(this, ItemCuoiHoiActivity::class.java)
            title = "Cưới hỏi"
            lvPhongtuc.setOnItemClickListener { parent, view, position, id ->
                intentResult!!.putExtra("phong_tuc_title", "Cưới hỏi")
                // position is the row index in the adapter: tapping the third row sends 2, and
                // together with the title it picks the item on ItemCuoiHoiActivity.
                intentResult!!.putExtra("phong_tuc_position_click", position)
                // Reads the interstitial unit id from the ManagerAd singleton at tap time and
                // attaches the callbacks that decide when navigation happens.
                interstitial.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener{
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        // The detail screen is started before the ad is shown, so the ad appears
                        // over it rather than over this list.
                        startActivity(intentResult)
                        if (interstitial.isAdLoaded)
                            interstitial.showInterstitial()
                    }

                    override fun onAdLoadError() {
                        super.onAdLoadError()
                        // A failed load still navigates, so a missing ad does not hold the user on
                        // this list.
                        startActivity(intentResult)
                    }

                    // Closing the ad adds nothing here because the detail screen is already open.
                    override fun onAdClosed() {
                        super.onAdClosed()
                    }
                })
                // The request starts only after the listener is set, so the callbacks above
                // receive its result.
                interstitial.loadAdsInterstitialGoogle()

            }
            lvPhongtuc.setAdapter(cuoi)
        }
        // Same flow as section 0, with the daoHieu rows and this section's title sent in the
        // extra.
        if (pos == 1) {
            intentResult = Intent(this, ItemCuoiHoiActivity::class.java)
            title = "Đạo hiếu"
            lvPhongtuc.setAdapter(daoHieu)
            lvPhongtuc.setOnItemClickListener { parent, view, position, id ->
                intentResult!!.putExtra("phong_tuc_title", "Đạo hiếu")
                intentResult!!.putExtra("phong_tuc_position_click", position)

                interstitial.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener{
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        startActivity(intentResult)
                        if (interstitial.isAdLoaded)
                            interstitial.showInterstitial()
                    }

                    override fun onAdLoadError() {
                        super.onAdLoadError()
                        startActivity(intentResult)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }
                })
                interstitial.loadAdsInterstitialGoogle()
            }
        }
        // Same flow again, using the tetNgay rows.
        if (pos == 2) {
            intentResult = Intent(this, ItemCuoiHoiActivity::class.java)
            title = "Ngày tết"
            lvPhongtuc.setAdapter(tetNgay)
            lvPhongtuc.setOnItemClickListener { parent, view, position, id ->
                intentResult!!.putExtra("phong_tuc_title", "Ngày tết")
                intentResult!!.putExtra("phong_tuc_position_click", position)

                interstitial.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener{
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        startActivity(intentResult)
                        if (interstitial.isAdLoaded)
                            interstitial.showInterstitial()
                    }

                    override fun onAdLoadError() {
                        super.onAdLoadError()
                        startActivity(intentResult)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }
                })
                interstitial.loadAdsInterstitialGoogle()
            }
        }
        // Same flow again, using the nhattu rows.
        if (pos == 3) {
            intentResult = Intent(this, ItemCuoiHoiActivity::class.java)
            title = "Giao thiệp"
            lvPhongtuc.setAdapter(nhattu)
            lvPhongtuc.setOnItemClickListener { parent, view, position, id ->
                intentResult!!.putExtra("phong_tuc_title", "Giao thiệp")
                intentResult!!.putExtra("phong_tuc_position_click", position)
                interstitial.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener{
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        startActivity(intentResult)
                        if (interstitial.isAdLoaded)
                            interstitial.showInterstitial()
                    }

                    override fun onAdLoadError() {
                        super.onAdLoadError()
                        startActivity(intentResult)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }
                })
                interstitial.loadAdsInterstitialGoogle()
            }
        }
        // Same flow again, using the taplee rows.
        if (pos == 4) {
            intentResult = Intent(this, ItemCuoiHoiActivity::class.java)
            title = "Tang lễ"
            lvPhongtuc.setAdapter(taplee)
            lvPhongtuc.setOnItemClickListener { parent, view, position, id ->
                intentResult!!.putExtra("phong_tuc_title", "Tang lễ")
                intentResult!!.putExtra("phong_tuc_position_click", position)

                interstitial.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener{
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        startActivity(intentResult)
                        if (interstitial.isAdLoaded)
                            interstitial.showInterstitial()
                    }

                    override fun onAdLoadError() {
                        super.onAdLoadError()
                        startActivity(intentResult)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                    }
                })
                // Every section repeats this sequence, so a change to navigation or ad handling
                // has to be made in all five blocks.
                interstitial.loadAdsInterstitialGoogle()
            }
        }
    }
}
