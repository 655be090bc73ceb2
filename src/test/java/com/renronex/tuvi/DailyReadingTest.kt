/*
 * Checks that the Tuvihangngay card for Sửu starts TuViHangNgayDetails with tuoi set to Sửu. With
 * the server up, the screen must show content, hide loading, and fill five TextViews that equal
 * the DataTuoiTuVi fields. It must also stamp timeLastUpdate with today's date. With the server
 * stopped, it must stay on loading without finishing. idleUntil is shared with
 * DailyNotificationTest.
 */
package com.renronex.tuvi

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.renronex.tuvi.activity.TuViHangNgayDetails
import com.renronex.tuvi.activity.Tuvihangngay
import com.renronex.tuvi.model.DataTuoiTuVi
import com.renronex.tuvi.server.DailyReadingServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class DailyReadingTest {
    @Test
    fun cardOpensTheDailyReadingOfItsAge() {
        val list = Robolectric.buildActivity(Tuvihangngay::class.java).setup().get()
        list.findViewById<View>(R.id.card_giap_suu_2).performClick()
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(TuViHangNgayDetails::class.java.name, intent.component!!.className)
        assertEquals("Sửu", intent.getStringExtra("tuoi"))

        val server = DailyReadingServer.start()
        try {
            val details = Robolectric.buildActivity(TuViHangNgayDetails::class.java, intent).setup().get()
            // The content appears only after idleUntil sees it visible; a direct check right after
            // setup could run before it is shown.
            assertTrue(idleUntil { details.findViewById<View>(R.id.contentTuvi).visibility == View.VISIBLE })
            assertEquals(View.GONE, details.findViewById<View>(R.id.loading).visibility)
            fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
            assertTrue(text(R.id.tvcongiap).contains("Sửu"))
            val stored = listOf(DataTuoiTuVi.tvcongiap, DataTuoiTuVi.congviec, DataTuoiTuVi.cantrong,
                    DataTuoiTuVi.taivan, DataTuoiTuVi.tinhcam)
            assertEquals(stored, listOf(R.id.tvcongiap, R.id.congviec, R.id.cantrong, R.id.taivan, R.id.tinhcam).map(::text))
            // Five distinct non-blank values rule out a blank field or one text copied into
            // several. For example, two equal fields give a set of 4.
            assertEquals(5, stored.filter { it.isNotBlank() }.toSet().size)
            assertEquals(Utils.getCurrentDate(), DataTuoiTuVi.timeLastUpdate)
        } finally {
            server.stop()
        }
        try {
            // Set after stop, so tuvi.server points at the stopped server's baseUrl. It is cleared
            // in finally so later tests do not inherit it.
            System.setProperty("tuvi.server", server.baseUrl)
            val offline = Robolectric.buildActivity(TuViHangNgayDetails::class.java, intent).setup().get()
            assertFalse(idleUntil(1_000) { offline.findViewById<View>(R.id.contentTuvi).visibility == View.VISIBLE })
            assertEquals(View.VISIBLE, offline.findViewById<View>(R.id.loading).visibility)
            assertFalse(offline.isFinishing)
        } finally {
            System.clearProperty("tuvi.server")
        }
    }

    companion object {
        /** Polls the main looper while background work runs; true once done() holds, false after ms. */
        fun idleUntil(ms: Long = 10_000, done: () -> Boolean): Boolean {
            // The deadline is wall-clock time. Each round idles the main looper, then tests done,
            // then sleeps 50 ms so work on other threads can progress. With ms 0 the loop never
            // runs and the result is false without calling done.
            val end = System.currentTimeMillis() + ms
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return true
                Thread.sleep(50)
            }
            return false
        }
    }
}
