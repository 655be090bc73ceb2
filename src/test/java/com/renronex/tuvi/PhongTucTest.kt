/*
 * Walks PhongTucActivity, then PhongTucResultActivity, then ItemCuoiHoiActivity twice, once for
 * each ad unit value in ManagerAd. The detail's action bar must repeat the tapped category label,
 * and its text must begin with the tapped item label. Because ManagerAd is a shared instance, the
 * unit is restored in finally for the tests that follow.
 */
package com.renronex.tuvi

import android.app.Activity
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import com.renronex.tuvi.activity.ItemCuoiHoiActivity
import com.renronex.tuvi.activity.PhongTucActivity
import com.renronex.tuvi.activity.PhongTucResultActivity
import com.renronex.tuvi.ads.ManagerAd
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
class PhongTucTest {
    /**
     * Same helper as in ConGiapAndXemTuongTest: idle, check and take the next started intent, then
     * build that activity from it.
     */
    private fun <T : Activity> open(from: Activity, cls: Class<T>): T {
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, next.component!!.className)
        return Robolectric.buildActivity(cls, next).setup().get()
    }

    /**
     * getChildAt counts only the rows currently laid out, so row must be on screen.
     */
    private fun label(list: ListView, row: Int) = list.getChildAt(row).findViewById<TextView>(R.id.tv1).text.toString()

    @Test
    fun tappedItemShowsItsTextWhetherTheAdFailsOrLoads() {
        val ads = ManagerAd.getInstance()
        // The unit read here is both the second case and the value restored afterwards.
        val unit = ads.interstitial_ad_unit
        try {
            // (ad unit, category row, item row): "" fails to load, the app's unit loads
            for ((ad, category, row) in listOf(Triple("", 2, 3), Triple(unit, 4, 1))) {
                ads.interstitial_ad_unit = ad
                val start = Robolectric.buildActivity(PhongTucActivity::class.java).setup().get()
                val categories = start.findViewById<ListView>(R.id.lvPhongtuc)
                val title = label(categories, category)
                categories.getChildAt(category).performClick()
                val result = open(start, PhongTucResultActivity::class.java)
                val item = label(result.lvPhongtuc, row)
                // performItemClick calls the list's item listener with row as position and id. A
                // row view's performClick would reach only a listener set on the row.
                result.lvPhongtuc.performItemClick(result.lvPhongtuc.getChildAt(row), row, row.toLong())
                val detail = open(result, ItemCuoiHoiActivity::class.java)
                assertEquals(title, detail.findViewById<TextView>(R.id.tv_actionbar).text.toString())
                // startsWith lets the detail text continue past the item label.
                assertTrue(detail.findViewById<TextView>(R.id.tv_item_phongtuc).text.startsWith(item))
            }
        } finally {
            ads.interstitial_ad_unit = unit
        }
    }
}
