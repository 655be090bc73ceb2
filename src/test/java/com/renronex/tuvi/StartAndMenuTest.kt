/*
 * Covers SplashActivity and MainActivity. The splash must open main when its interstitial loads,
 * or after 5 seconds without one, and an ad that loads after that timer must start nothing more.
 * In vi, every menu entry must start its screen and the native ad views must be filled. In other
 * locales only layout_tuvi2020 stays visible. Permission answers must toast as expected.
 */
package com.renronex.tuvi

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.renronex.tuvi.activity.*
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartAndMenuTest {
    /**
     * A getter, so the main looper's shadow is fetched on each use rather than once when the test
     * object is made.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    /**
     * Pairs each menu view with the screen it must start. Note that layout_tuvi2019 goes with
     * Tuvi2020Activity and layout_tuvi2020 with Tuvi2021Activity.
     */
    private val entries = mapOf(
        R.id.layout_boibai to BoiBaiActivity::class.java, R.id.layout_cunghoangdao to CungHoangDaoActivity::class.java,
        R.id.layout_phongtuc to PhongTucActivity::class.java, R.id.layout_tinnhanyeuthuong to TinNhanActivity::class.java,
        R.id.layout_tuvi2019 to Tuvi2020Activity::class.java, R.id.layout_tuvi2020 to Tuvi2021Activity::class.java,
        R.id.layout_tuvicongiap to TuVi12ConGiapActivity::class.java, R.id.layout_tuvitrondoi to TuViTronDoiActivity::class.java,
        R.id.layout_xemcap to XemCapActivity::class.java, R.id.layout_xemtuong to XemTuongActivity::class.java)

    /**
     * Null when nothing was started. Reading also removes the intent, so a second call sees only a
     * later start.
     */
    private fun started(from: android.app.Activity) = shadowOf(from).nextStartedActivity?.component?.className

    @Test
    fun splashOpensMainWhenAdLoadsElseAfterFiveSeconds() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        looper.idle()
        assertEquals(MainActivity::class.java.name, started(splash))
        val ads = ManagerAd.getInstance()
        val unit = ads.interstitial_ad_unit
        ads.interstitial_ad_unit = ""
        try {
            val noAd = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // 4900 ms with no start, then 100 ms more giving one, pins the fallback to exactly
            // 5000 ms.
            looper.idleFor(Duration.ofMillis(4900))
            assertNull(started(noAd))
            looper.idleFor(Duration.ofMillis(100))
            assertEquals(MainActivity::class.java.name, started(noAd))
        } finally {
            ads.interstitial_ad_unit = unit
        }
    }

    @Test
    fun adLoadedAfterTheTimerOpensNoSecondHome() {
        val slow = object : InterstitialHelper() {
            override fun loadAdsInterstitialGoogle() {
                // Delays the real load to 6 seconds, one second after the splash timer has fired.
                Handler(Looper.getMainLooper()).postDelayed({ super.loadAdsInterstitialGoogle() }, 6000)
            }
        }
        val screen = Robolectric.buildActivity(SplashActivity::class.java)
        // Set before setup() so the splash's lifecycle uses the slow helper.
        screen.get().interstitialSplash = slow
        val splash = screen.setup().get()
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(MainActivity::class.java.name, started(splash))
        looper.idleFor(Duration.ofSeconds(1))
        assertTrue(slow.isAdLoaded)
        // The intent from the timer was taken at the earlier check, so null here proves the late
        // ad started no second MainActivity.
        assertNull(started(splash))
    }

    @Test
    @Config(qualifiers = "vi")
    fun menuEntriesOpenTheirScreensAndNativeAdIsFilled() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        looper.idle()
        val ad = NativeAd(ManagerAd.getInstance().home_native_advanced)
        // The three ad views must carry the headline, body and call to action of a NativeAd made
        // from the same home unit.
        assertEquals(listOf(ad.headline, ad.body, ad.callToAction), listOf(R.id.ad_headline, R.id.ad_body, R.id.ad_call_to_action)
            .map { main.findViewById<TextView>(it).text.toString() })
        entries.forEach { (id, screen) ->
            main.findViewById<View>(id).performClick()
            assertEquals(screen.name, started(main))
        }
    }

    @Test
    fun otherLocaleHidesAllEntriesButTuvi2020() {
        // Without the vi qualifier the default locale is used.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        entries.keys.forEach {
            assertEquals(if (it == R.id.layout_tuvi2020) View.VISIBLE else View.GONE, main.findViewById<View>(it).visibility)
        }
    }

    @Test
    fun permissionAnswerToasts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Request code 2 must produce no toast; only code 1 answers with one.
        main.onRequestPermissionsResult(2, arrayOf(WRITE_EXTERNAL_STORAGE), intArrayOf(PERMISSION_GRANTED))
        assertEquals(0, ShadowToast.shownToastCount())
        // Three code-1 answers, each adding exactly one toast: a grant gives Granted, a denial
        // gives Denied, and empty arrays also give Denied. The permission array is built from
        // grants, so its length always matches.
        listOf(intArrayOf(PERMISSION_GRANTED) to "Granted", intArrayOf(PERMISSION_DENIED) to "Denied", IntArray(0) to "Denied")
            .forEachIndexed { i, (grants, answer) ->
                main.onRequestPermissionsResult(1, grants.map { WRITE_EXTERNAL_STORAGE }.toTypedArray(), grants)
                assertEquals(i + 1, ShadowToast.shownToastCount())
                assertEquals("Permision Write File is $answer", ShadowToast.getTextOfLatestToast())
            }
    }
}
