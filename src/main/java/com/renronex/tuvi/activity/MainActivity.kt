/*
 * Serves as a home screen that opens a feature activity for each tapped menu layout, hides most
 * menu layouts when the device's first language is not Vietnamese, and shows one native ad.
 * onCreate inflates the view binding, binds ButterKnife, applies the language filter, then starts
 * the ad load. The loader callback fills the binding's ad views and keeps the ad in a field, so it
 * can be destroyed when replaced or when the activity ends. Results for permission request code 1
 * are reported with a toast.
 */
package com.renronex.tuvi.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.renronex.tuvi.R
import com.renronex.tuvi.ads.ManagerAd
import com.renronex.tuvi.databinding.ActivityMainBinding
import java.util.Locale

class MainActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityMainBinding
    /**
     * Set to true when an ad arrives and to false when loading fails.
     */
    private var isLoadNative = false
    /**
     * Kept across clicks, so a click whose id matches no branch starts whatever screen was chosen
     * last.
     */
    var mainIntent: Intent? = null
    private var nativeAd: NativeAd? = null
    private fun checkLanguage(): Boolean {
        // On API 24 and up only the first locale in the user's list counts: [vi, en] gives true,
        // while [en, vi] gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return LocaleList.getDefault()[0].language == "vi"
        }
        return Locale.getDefault().language == "vi"
    }

    /**
     * Only ever hides layouts and never shows them again, so it is meant to run once after
     * inflation. layout_tuvi2020 is not in this list and stays visible in every language.
     */
    private fun contentVi() {
        if (!checkLanguage()) {
            binding.layoutBoibai.visibility = View.GONE
            binding.layoutCunghoangdao.visibility = View.GONE
            binding.layoutTinnhanyeuthuong.visibility = View.GONE
            binding.layoutTuvi2019.visibility = View.GONE
            binding.layoutTuvicongiap.visibility = View.GONE
            binding.layoutTuvitrondoi.visibility = View.GONE
            binding.layoutXemcap.visibility = View.GONE
            binding.layoutPhongtuc.visibility = View.GONE
            binding.layoutXemtuong.visibility = View.GONE
        }
    }

    /**
     * Registers the binding's views with the NativeAdView before filling them, because the SDK
     * tracks clicks and impressions only on registered asset views.
     */
    private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        adView.mediaView = binding.adMedia
        adView.headlineView = binding.adHeadline
        adView.bodyView = binding.adBody
        adView.callToActionView = binding.adCallToAction
        (adView.headlineView as TextView).text = nativeAd.headline
        adView.mediaView.setMediaContent(nativeAd.mediaContent)
        // Missing assets are made INVISIBLE rather than GONE, so the ad layout keeps its size.
        if (nativeAd.body == null) {
            adView.bodyView.visibility = View.INVISIBLE
        } else {
            adView.bodyView.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }
        if (nativeAd.callToAction == null) {
            adView.callToActionView.visibility = View.INVISIBLE
        } else {
            adView.callToActionView.visibility = View.VISIBLE
            (adView.callToActionView as Button).text = nativeAd.callToAction
        }


        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)
        val vc = nativeAd.mediaContent.videoController
        if (vc.hasVideoContent()) {
            // The callbacks object overrides nothing, so video events are received but ignored.
            vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {})
        }
    }

    private fun showNativeAdmob() {
        val builder =
            AdLoader.Builder(this, ManagerAd.getInstance().home_native_advanced)
        builder.forNativeAd { nativeAd ->
            if (this@MainActivity.nativeAd != null) {
                this@MainActivity.nativeAd!!.destroy()
            }
            isLoadNative = true
            this@MainActivity.nativeAd = nativeAd
            val adView = binding.nativeAdView
            populateUnifiedNativeAdView(nativeAd, adView)
        }
        val videoOptions = VideoOptions.Builder().build()
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        builder.withNativeAdOptions(adOptions)
        val adLoader = builder.withAdListener(object : AdListener() {
            // A failed load only clears the flag. Nothing retries, so the ad views stay empty.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                isLoadNative = false
            }
        }).build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    @OnClick
    override fun onClick(view: View) {
        // Each menu layout id maps to one activity. Note that layout_tuvi2019 opens
        // Tuvi2020Activity and layout_tuvi2020 opens Tuvi2021Activity.
        when (view.id) {
            R.id.layout_boibai -> mainIntent = Intent(this, BoiBaiActivity::class.java)
            R.id.layout_cunghoangdao -> mainIntent = Intent(this, CungHoangDaoActivity::class.java)
            R.id.layout_phongtuc -> mainIntent = Intent(this, PhongTucActivity::class.java)
            R.id.layout_tinnhanyeuthuong -> mainIntent = Intent(this, TinNhanActivity::class.java)
            R.id.layout_tuvi2019 -> mainIntent = Intent(this, Tuvi2020Activity::class.java)
            R.id.layout_tuvi2020 -> mainIntent = Intent(this, Tuvi2021Activity::class.java)
            R.id.layout_tuvicongiap -> mainIntent = Intent(this, TuVi12ConGiapActivity::class.java)
            R.id.layout_tuvitrondoi -> mainIntent = Intent(this, TuViTronDoiActivity::class.java)
            R.id.layout_xemcap -> mainIntent = Intent(this, XemCapActivity::class.java)
            R.id.layout_xemtuong -> mainIntent = Intent(this, XemTuongActivity::class.java)
        }
        startActivity(mainIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, and ButterKnife.bind must follow
        // setContentView so the views it looks up are already attached.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ButterKnife.bind(this);
        contentVi()
        // The ad load starts after the language filter has run, and its callback writes into
        // binding views that already exist.
        showNativeAdmob()
    }

    override fun onDestroy() {
        // The held ad is released before super.onDestroy. It may be null if no ad ever loaded.
        nativeAd?.destroy()
        super.onDestroy()
    }

    public override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Only request code 1 is handled here. Any other code goes to the superclass.
        if (requestCode == 1) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.size == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Permission granted.
                Toast.makeText(
                    this,
                    "Permision Write File is Granted",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Permission denied.
                Toast.makeText(this, "Permision Write File is Denied", Toast.LENGTH_SHORT).show()
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }
}
