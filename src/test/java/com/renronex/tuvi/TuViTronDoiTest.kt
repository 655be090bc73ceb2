/*
 * Checks TuViTronDoiActivity. A spinner position and a gender radio, followed by btKetqua, must
 * start DetailTuviTronDoi with the lifetime text for that position. Position 0 must toast
 * moichon_namsinh and start nothing. With the radio group cleared, the screen must keep its last
 * gender without a toast.
 */
package com.renronex.tuvi

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.renronex.tuvi.activity.DetailTuviTronDoi
import com.renronex.tuvi.activity.TuViTronDoiActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class TuViTronDoiTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Robolectric's Spinner reports the selection with no row view, as a restored screen can: the screen must take it
    private fun screen(year: Int) = Robolectric.buildActivity(TuViTronDoiActivity::class.java).setup().get().apply {
        // Idling after setSelection lets the spinner report the selection before the test goes on.
        spinner1.setSelection(year)
        idle()
    }

    private fun go(a: TuViTronDoiActivity) { a.btKetqua.performClick(); idle() }

    private fun details(from: Activity): String {
        val next = shadowOf(from).nextStartedActivity
        assertEquals(DetailTuviTronDoi::class.java.name, next.component!!.className)
        val shown = Robolectric.buildActivity(DetailTuviTronDoi::class.java, next).setup().get()
        return shown.findViewById<TextView>(R.id.tvDetailXemboi).text.toString()
    }

    @Test
    fun yearAndGenderShowTheirLifetimeText() {
        val a = screen(50)
        // The result text is keyed by spinner position, not by year. Position 50 shows 1989 and
        // expects nutron50; position 3 expects namtron3.
        assertEquals("1989", a.spinner1.selectedItem)
        a.radioNu.performClick()
        go(a)
        assertEquals(a.getString(R.string.nutron50), details(a))
    }

    @Test
    fun noYearToastsAndStaysNoGenderKeepsTheLastOne() {
        val noYear = screen(0)
        go(noYear)
        assertEquals(noYear.getString(R.string.moichon_namsinh), ShadowToast.getTextOfLatestToast())
        // Null proves the toast replaced the start rather than coming with it.
        assertNull(shadowOf(noYear).nextStartedActivity)
        // nu changes only when a radio is checked: no gender goes on with the last one (Nam at start), no toast
        val noGender = screen(3)
        noGender.radioGroup1.clearCheck()
        go(noGender)
        // The one toast is the one from the no-year screen, so the no-gender press added none.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(noGender.getString(R.string.namtron3), details(noGender))
    }
}
