/*
 * Shows a splash layout while an interstitial ad loads, then opens MainActivity and finishes.
 * loadAds starts the ad request and a 5-second timer together. Whichever comes first, a loaded ad
 * or the timer's onFinish, calls gotoHome. The timer is cancelled there and in onDestroy, so it
 * cannot fire after the screen is gone.
 */
package com.renronex.tuvi.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

import com.renronex.tuvi.R
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd

class SplashActivity : AppCompatActivity() {
    /**
     * A separate helper for this screen; loadAds turns its loading dialog off.
     */
    var interstitialSplash = InterstitialHelper()

    private var splashIntent: Intent? = null
    // Moves on to the home screen when no ad has loaded in time
    private val timerGotoHome: CountDownTimer =
        object: CountDownTimer(5000, 500) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                gotoHome()
            }
        }

    fun cancelTimeSkip() {
        timerGotoHome.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        splashIntent = Intent(this, MainActivity::class.java)
        loadAds()
    }

    override fun onDestroy() {
        cancelTimeSkip()
        super.onDestroy()
    }

    fun startTimeSkip() {
        timerGotoHome.start()
    }

    /**
     * Cancelling first stops a later timer finish from starting MainActivity a second time.
     */
    private fun gotoHome() {
        cancelTimeSkip()
        startActivity(splashIntent)
        finish()
    }

    private fun loadAds() {
        interstitialSplash.setShowDialogLoading(false)
        interstitialSplash.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // A late ad finds this screen already finishing: home was opened, or the user left.
                if (isFinishing) return
                cancelTimeSkip()
                gotoHome()
                // The ad is shown after MainActivity has been started, so it covers the home
                // screen.
                interstitialSplash.showInterstitial()

            }

            override fun onAdLoadError() {
                super.onAdLoadError()
            }

            override fun onAdClosed() {
                super.onAdClosed()
            }
        })

        interstitialSplash.loadAdsInterstitialGoogle()
        startTimeSkip()
    }
}
