/*
 * Drives two lists in the vi locale. A TuVi12ConGiapActivity row, reached once by touch and once
 * by D-pad, must open TuVi12ConGiapResultActivity with that row's name, image and page. The third
 * XemTuongActivity row must open ListXemtuongResultActivity with its title, image and text. The
 * open helper checks which activity the source asked for and builds that class from the same
 * intent, so its extras reach the result.
 */
package com.renronex.tuvi

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.renronex.tuvi.activity.ListXemtuongResultActivity
import com.renronex.tuvi.activity.TuVi12ConGiapActivity
import com.renronex.tuvi.activity.TuVi12ConGiapResultActivity
import com.renronex.tuvi.activity.XemTuongActivity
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
class ConGiapAndXemTuongTest {
    /**
     * nextStartedActivity removes the intent it returns, so each call checks the next start.
     * Idling first runs any start that is still posted on the main looper.
     */
    private fun <T : Activity> open(from: Activity, cls: Class<T>): T {
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * Images are compared by the resource id the drawable was created from, not by pixels.
     */
    private fun image(a: Activity, id: Int) = shadowOf(a.findViewById<ImageView>(id).drawable).createdFromResId

    private fun animal(from: Activity, name: Int, image: Int) {
        val r = open(from, TuVi12ConGiapResultActivity::class.java)
        assertEquals(r.getString(name), text(r, R.id.tvCongiap))
        assertEquals(image, image(r, R.id.imgCongiapDetail))
        // The page passes if the WebView's last loaded data contains the name string anywhere.
        assertTrue(shadowOf(r.findViewById<WebView>(R.id.webView1)).lastLoadDataWithBaseURL.data.contains(r.getString(name)))
    }

    @Test
    fun animalRowShowsItsNameImageAndPage() {
        val start = Robolectric.buildActivity(TuVi12ConGiapActivity::class.java).setup().get()
        val list = start.findViewById<ListView>(R.id.listview)
        // a tap reaches the row's own listener (ConGiapAdapter: con_giap_position)
        list.getChildAt(4).performClick()
        animal(start, R.string.thin, R.drawable.ic_giap_thin_5)
        // D-pad down + centre reaches the list's listener (ConGiapOnClick: index_position)
        list.requestFocus()
        for (key in intArrayOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) {
            list.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            list.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        }
        animal(start, R.string.suu, R.drawable.ic_giap_suu_2)
    }

    @Test
    fun faceRowShowsItsTitleImageAndText() {
        val start = Robolectric.buildActivity(XemTuongActivity::class.java).setup().get()
        val row = start.findViewById<ListView>(R.id.listView1).getChildAt(2)
        row.performClick()
        val r = open(start, ListXemtuongResultActivity::class.java)
        // The title must match the tapped row's own tv1 label. The image and text are fixed: row
        // index 2 pairs with mieng and with entry 2 of xem_tuong_texts.
        assertEquals(row.findViewById<TextView>(R.id.tv1).text.toString(), text(r, R.id.textView1))
        assertEquals(R.drawable.mieng, image(r, R.id.imgOther))
        assertEquals(r.resources.getStringArray(R.array.xem_tuong_texts)[2], text(r, R.id.textView2))
    }
}
