/*
 * Loads a Google app open ad and shows it whenever the app process comes back to the foreground.
 * The class registers for activity callbacks to track the current activity and for process
 * lifecycle events, whose ON_START calls showAdIfAvailable. A loaded ad is kept in the companion's
 * appOpenAd and counts as usable for four hours after loadTime. When a shown ad is dismissed, the
 * reference is cleared and a new load begins, so the cycle repeats. When no usable ad exists,
 * showing falls back to fetching one.
 */
package com.renronex.tuvi.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.renronex.tuvi.TuViApplication

import java.util.Date

class AppOpenManager(private val myApplication: TuViApplication)  : LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private val loadCallback: AppOpenAd.AppOpenAdLoadCallback
    private var currentActivity: Activity? = null
    /**
     * Set when full-screen content appears and cleared on dismissal, so a later ON_START does not
     * show a second ad while one is up.
     */
    private var isShowingAd = false

    /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
    private var loadTime: Long = 0

    init {
        myApplication.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        // Storing the ad together with its load time makes isAdAvailable true; a failed load
        // leaves the earlier state unchanged.
        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                loadTime = (Date()).time
            }

            override fun onAppOpenAdFailedToLoad(loadAdError: LoadAdError) {}
        }
    }

    /** ActivityLifecycleCallback methods. */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    /**
     * Destroying any activity clears the reference, even if another activity is still in front,
     * until the next start or resume sets it again.
     */
    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
    }

    private fun getAdRequest() : AdRequest{
        return AdRequest.Builder().build()
    }


    fun fetchAd() {

        // Skips a new request while a usable ad is already held.
        if (isAdAvailable) {
            return
        }

        val request: AdRequest  = getAdRequest()
        AppOpenAd.load(myApplication, AD_UNIT_ID, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback)
    }

    val isAdAvailable: Boolean
        get() = (appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4))

    /**
     * With numHours 4 the limit is 4 × 3,600,000 = 14,400,000 ms since the last successful load.
     */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference: Long = (Date()).time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        showAdIfAvailable()
    }

    fun showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable) {
            val fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Clearing the ad before fetchAd makes isAdAvailable false, so a new load is
                    // actually requested.
                    appOpenAd = null
                    isShowingAd = false
                    fetchAd()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
                override fun onAdShowedFullScreenContent() {
                    isShowingAd = true
                }
            }
            // No ad is shown while the tracked activity's class is named SplashActivity; the ad
            // stays held for a later ON_START.
            if (currentActivity?.javaClass?.simpleName != "SplashActivity") {
                appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
                appOpenAd?.show(currentActivity)
            }
        } else {
            // When nothing usable is held, this requests an ad; while an ad is showing, fetchAd
            // returns at once because the ad is still held.
            fetchAd()
        }
    }

    companion object {
        private const val LOG_TAG = "AppOpenManager"
        private const val AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
        /**
         * Kept in the companion object, so one ad is shared by all AppOpenManager instances.
         */
        var appOpenAd: AppOpenAd? = null
    }
}
