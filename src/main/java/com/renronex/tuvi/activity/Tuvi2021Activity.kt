package com.renronex.tuvi.activity

import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.renronex.tuvi.FeedbackUtils
import com.renronex.tuvi.R
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd
import java.util.Locale

class Tuvi2021Activity : AppCompatActivity() {
    @JvmField
    @BindView(R.id.spYear)
    var spYear: Spinner? = null

    @JvmField
    @BindView(R.id.showError)
    var showError: TextView? = null

    @JvmField
    @BindView(R.id.rbNam)
    var rbNam: RadioButton? = null

    @JvmField
    @BindView(R.id.rbNu)
    var rbNu: RadioButton? = null

    @JvmField
    @BindView(R.id.radioGroup)
    var radioGroup: RadioGroup? = null

    @JvmField
    @BindView(R.id.btXemtuvi)
    var btXemtuvi: Button? = null

    @JvmField
    @BindView(R.id.adContainerView)
    var adContainerView: FrameLayout? = null

    var managerAd: ManagerAd? = null
    /**
     * A field, not a local, because the ad callbacks read it after the handler has returned; every
     * press replaces it.
     */
    private var tuvi2021Intent: Intent? = null
    /**
     * Reassigned on each press, and only to "Nu" or "Nam".
     */
    var gioitinh: String? = "Nam"
    var namSinh: String? = "1947"
    private var adView: AdView? = null
    val interstitial = InterstitialHelper()
    fun makeLinkShow(nam: String, gioitinh: String): String {
        return "file:///android_asset/tuvi2021/${gioitinh.lowercase(Locale.getDefault())}/$nam.html"
    }

    /** Called when returning to the activity  */
    override fun onRestart() {
        super.onRestart()
        checkbackScreen = true
    }

    @OnClick
    fun xemTuVi2020() {
        // A -1 id, meaning nothing is checked, or any id other than rbNu yields "Nam".
        val checked = radioGroup!!.checkedRadioButtonId
        gioitinh = when (checked) {
            R.id.rbNu -> "Nu"
            else -> "Nam"
        }
        // The selected spinner item, as text, is the file name of the page to show.
        namSinh = spYear!!.selectedItem.toString()
        if (namSinh != null && gioitinh != null) {
            showError!!.visibility = View.GONE
            val strLinkShow = makeLinkShow(namSinh!!, gioitinh!!)
            // Obtain the FirebaseAnalytics instance.
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            mFirebaseAnalytics.logEvent("TUVI_2021_BTN_XEM", Bundle())
            tuvi2021Intent = Intent(this@Tuvi2021Activity, TuVi2021ResultActivity::class.java)
            // The extra key is the same string that Tuvi2020Activity uses for its result screen.
            tuvi2021Intent!!.putExtra("LINK_SHOW_TUVI_2019", strLinkShow)
            // The listener is attached before loadAdsInterstitialGoogle runs. Success and failure
            // both start the result screen, so the outcome of the ad load never blocks navigation.
            interstitial
                    .setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener {
                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            // The result screen is started before the interstitial, which is shown
                            // only if the helper still reports it as loaded.
                            startActivity(tuvi2021Intent)
                            if (interstitial.isAdLoaded()) {
                                interstitial.showInterstitial()
                            }
                        }

                        override fun onAdLoadError() {
                            super.onAdLoadError()
                            startActivity(tuvi2021Intent)
                        }

                        // Nothing to do on close, because navigation already happened when the ad
                        // loaded.
                        override fun onAdClosed() {
                            super.onAdClosed()
                        }
                    })
            interstitial.loadAdsInterstitialGoogle()
        } else {
            showError!!.visibility = View.VISIBLE
            showError!!.setText(R.string.can_phai_nhap_nam_sinh_gioi_tinh)
        }
    }

    private var checkbackScreen = false
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tuvi2021)
        // This must come after setContentView, and the !! uses of the bound views depend on it.
        ButterKnife.bind(this)
        // Obtain the FirebaseAnalytics instance.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("TUVI_2021_OPEN", Bundle())
        // Preselects the spinner entry at zero-based index 40.
        spYear!!.setSelection(40)
        managerAd = ManagerAd.getInstance()
        // Created in code and added to the container before loadAdBannerMedium requests an ad.
        adView = AdView(this)
        adView!!.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
        adContainerView!!.addView(adView)
        //load google ads
        loadAdBannerMedium()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        // Releases the banner ahead of super.onDestroy.
        adView?.destroy()
        super.onDestroy()
    }

    /**
     * Evaluated on each access as width in pixels divided by density, truncated to whole dp: 720
     * px at density 2.0 gives 360 dp for the adaptive banner.
     */
    private val adSize: AdSize
        private get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            display.getMetrics(outMetrics)
            val widthPixels = outMetrics.widthPixels.toFloat()
            val density = outMetrics.density
            val adWidth = (widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    private fun loadAdBannerMedium() {
        // Create an ad request.
        val adRequest = AdRequest.Builder().build()

        // The size is set from the adSize getter before loadAd, which needs it in place.
        adView!!.setAdSize(adSize)
        // Start loading the ad in the background.
        adView!!.loadAd(adRequest)
    }

    private fun openFeedBack() {
        FeedbackUtils.showDialogRate(this)
    }

    public override fun onBackPressed() {
        // Back is consumed by the rate dialog until a feedback response is recorded, and only then
        // leaves the screen.
        if (!FeedbackUtils.checkFeedbackResponded(this)) openFeedBack() else super.onBackPressed()
    }
}
