/*
 * Robolectric tests, run under the Vietnamese resource qualifier, that drive the 2020 and 2021
 * reading screens as a user would and check which bundled HTML page the result screen loads.
 * read() picks the year and gender, taps the submit button and follows the started intent into the
 * result screen. The 2021 test first reaches its screen through the 2020 screen's link.
 */
package com.renronex.tuvi

import android.app.Activity
import android.os.Looper
import android.webkit.WebView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.Spinner
import com.google.android.gms.ads.AdView
import com.renronex.tuvi.activity.TuVi2020ResultActivity
import com.renronex.tuvi.activity.TuVi2021ResultActivity
import com.renronex.tuvi.activity.Tuvi2020Activity
import com.renronex.tuvi.activity.Tuvi2021Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class Tuvi2020And2021Test {
    /** Picks year and gender, taps btXemtuvi, returns the page the result loads (checked to be in the APK). */
    private fun read(screen: Activity, year: String, gender: Int, result: Class<out Activity>): String {
        val spYear = screen.findViewById<Spinner>(R.id.spYear)
        // first throws when no spinner item equals the year string, so a year missing from the
        // list fails here rather than at the URL check.
        spYear.setSelection((0 until spYear.count).first { spYear.getItemAtPosition(it) == year })
        screen.findViewById<Button>(gender).performClick()
        screen.findViewById<Button>(R.id.btXemtuvi).performClick()
        // Runs the tasks posted to the main looper, so work the click posted has run before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(result.name, next.component!!.className)
        val shown = Robolectric.buildActivity(result, next).setup().get()
        val url = shadowOf(shown.findViewById<WebView>(R.id.webview)).lastLoadedUrl
        shown.assets.open(url.removePrefix("file:///android_asset/")).close()
        return url
    }

    @Test
    fun year2020PageForYearAndGender() {
        val screen = Robolectric.buildActivity(Tuvi2020Activity::class.java).setup().get()
        assertEquals("file:///android_asset/tuvi2020/Nu/1990.html", read(screen, "1990", R.id.rbNu, TuVi2020ResultActivity::class.java))
        // The banner is read as the container's first child, so the cast fails if another view was
        // added there first.
        val banner = screen.findViewById<FrameLayout>(R.id.adContainerView).getChildAt(0) as AdView
        assertEquals(1, banner.childCount) // the banner request was answered and shown
    }

    @Test
    fun year2021PageReachedFromThe2020Screen() {
        val screen2020 = Robolectric.buildActivity(Tuvi2020Activity::class.java).setup().get()
        screen2020.findViewById<Button>(R.id.tuvimoi2021).performClick()
        assertTrue(screen2020.isFinishing)
        val next = shadowOf(screen2020).nextStartedActivity
        assertEquals(Tuvi2021Activity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(Tuvi2021Activity::class.java, next).setup().get()
        assertEquals("file:///android_asset/tuvi2021/nam/1975.html", read(screen, "1975", R.id.rbNam, TuVi2021ResultActivity::class.java))
    }
}
