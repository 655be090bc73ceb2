/*
 * Robolectric tests of the ad wiring, run in name order under ProviderInstallingRunner. They check
 * that splash screens fetch the app-open ad and that it is attached only once the main screen
 * starts. They also check that InterstitialHelper reports load then close without a dialog, and
 * that Tuvi2020Activity shows a loading dialog and still opens its result screen. The last test
 * checks that remote ad settings from a test properties file reach ManagerAd and RemoteConfig at
 * start.
 */
package com.renronex.tuvi

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renronex.tuvi.activity.MainActivity
import com.renronex.tuvi.activity.SplashActivity
import com.renronex.tuvi.activity.TuVi2020ResultActivity
import com.renronex.tuvi.activity.Tuvi2020Activity
import com.renronex.tuvi.ads.AppOpenManager
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd
import com.renronex.tuvi.configs.RemoteConfig
import org.junit.Assert.*
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Properties

// androidx.startup initializes once per JVM, so ProcessLifecycleOwner follows only the first test's app: the app-open test runs first.
@RunWith(ProviderInstallingRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AdsTest {
    /**
     * Looked up on every access, so it always refers to the main looper's current shadow.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    // Leaves the process in the background: ProcessLifecycleOwner sends ON_STOP 700 ms after the last stop.
    private fun close(screen: ActivityController<*>) {
        // The full pause, stop, destroy path counts as the last activity stopping. Idling 1 s runs
        // past the delay so ON_STOP is delivered.
        screen.pause().stop().destroy()
        looper.idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun appOpenAdFetchedThenShownOnStartOverMainNeverOverSplash() {
        // The manager belonging to this test's application, which the process lifecycle is checked
        // against.
        val manager = (RuntimeEnvironment.getApplication() as TuViApplication).appOpenManager
        val registry = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        @Suppress("UNCHECKED_CAST") // earlier tests' apps left their managers observing
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(registry) as Iterable<Map.Entry<LifecycleObserver, *>>
        // Removes every observer except this manager, so only it reacts to the process going to
        // the foreground or background.
        observers.map { it.key }.filter { it !== manager }.forEach(registry::removeObserver)
        // Clearing the shared static means any ad found later must have been fetched during this
        // test.
        AppOpenManager.appOpenAd = null
        try {
            close(Robolectric.buildActivity(SplashActivity::class.java).setup())
            // A splash run followed by going to the background must have left a fetched ad behind.
            val ad = AppOpenManager.appOpenAd!!
            close(Robolectric.buildActivity(SplashActivity::class.java).setup())
            // Still no content callback after a second splash run, so the ad was not shown over
            // the splash screen.
            assertNull(ad.fullScreenContentCallback)
            val main = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Starting the main screen sets a content callback, which marks the ad as shown.
            assertNotNull(ad.fullScreenContentCallback)
            close(main)
            // Leaving the main screen stores a different ad that has not been shown yet.
            assertNotSame(ad, AppOpenManager.appOpenAd)
            assertNull(AppOpenManager.appOpenAd!!.fullScreenContentCallback)
        } finally {
            // Reset so that later tests start without a leftover ad.
            AppOpenManager.appOpenAd = null
        }
    }

    @Test
    fun interstitialHelperReportsLoadedAndClosedWithoutDialog() {
        val events = mutableListOf<String>()
        val helper = InterstitialHelper()
        // Disabled so the next check can require that no dialog was created.
        helper.setShowDialogLoading(false)
        helper.setAdsId(Robolectric.setupActivity(Activity::class.java), ManagerAd.getInstance().interstitial_ad_unit,
            object : InterstitialHelper.AdHelperListener {
                // showInterstitial is called from inside onAdLoaded, so the expected order is
                // loaded and then closed.
                override fun onAdLoaded() { events += "loaded"; helper.showInterstitial() }
                override fun onAdClosed() { events += "closed" }
            })
        helper.loadAdsInterstitialGoogle()
        assertNull(ShadowDialog.getLatestDialog())
        looper.idle()
        assertEquals(listOf("loaded", "closed"), events)
    }

    @Test
    fun interstitialWithLoadingDialogBeforeTuvi2020Result() {
        val ads = ManagerAd.getInstance()
        val unit = ads.interstitial_ad_unit
        try {
            // The same flow is run with an empty unit id and then the configured one, and each run
            // must end on the result screen.
            for (id in listOf("", unit)) {
                ads.interstitial_ad_unit = id
                val screen = Robolectric.buildActivity(Tuvi2020Activity::class.java).setup().get()
                screen.btXemtuvi!!.performClick()
                val loading = ShadowDialog.getLatestDialog()
                // The newest dialog must be open and must contain progressBar, identifying it as
                // the loading dialog.
                assertTrue(loading.isShowing && loading.findViewById<android.view.View>(R.id.progressBar) != null)
                looper.idle()
                // After the looper runs, the load result must have closed the dialog.
                assertFalse(loading.isShowing)
                assertEquals(TuVi2020ResultActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
                assertFalse(screen.interstitial.isAdLoaded) // a loaded ad was shown, so used up
            }
        } finally {
            // Restores the configured unit so other tests see the original value.
            ads.interstitial_ad_unit = unit
        }
    }

    @Test
    fun remoteAdSettingsAppliedAtStart() {
        // Expected values come from /remote_config.properties on the test classpath.
        val remote = Properties().apply { AdsTest::class.java.getResourceAsStream("/remote_config.properties").use(::load) }
        val ads = ManagerAd.getInstance()
        assertEquals(remote.getProperty("interstitial_ad_unit"), ads.interstitial_ad_unit)
        assertEquals(remote.getProperty("rewarded_ad_unit"), ads.rewarded_ad_unit)
        assertEquals(remote.getProperty("show_ads_type_rewarded").toBoolean(), ads.show_ads_type_rewarded)
        // RemoteConfig must hold the very singleton that TuViApplication passed to it.
        assertSame(FirebaseRemoteConfig.getInstance(), RemoteConfig.getInstance().getmRemoteConfig())
    }
}
