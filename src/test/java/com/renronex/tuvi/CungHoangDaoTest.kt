/*
 * Checks the sign flow on CungHoangDaoActivity. Tapping the grid cell at position 1 opens a
 * dialog, and choosing tv_nam or tv_nu starts CungHoangDaoResultActivity. Its four TextViews must
 * show the sign, date range, overview and the text for that sex. The loop runs the whole path once
 * for each sex.
 */
package com.renronex.tuvi

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renronex.tuvi.activity.CungHoangDaoActivity
import com.renronex.tuvi.activity.CungHoangDaoResultActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CungHoangDaoTest {
    @Test
    fun signThenSexShowsThatSignsText() {
        val a = Robolectric.buildActivity(CungHoangDaoActivity::class.java).setup().get()
        // Idling lets the RecyclerView bind its rows; an unbound position gives a null holder and
        // the !! throws.
        shadowOf(Looper.getMainLooper()).idle()
        val grid = a.findViewById<RecyclerView>(R.id.gridview_cunghoangdao)
        for ((sex, text) in listOf(R.id.tv_nam to "Nam cung Xử Nữ: tỉ mỉ.", R.id.tv_nu to "Nữ cung Xử Nữ: tỉ mỉ.")) {
            grid.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.layout_cunghoangdao).performClick()
            ShadowDialog.getLatestDialog().findViewById<TextView>(sex).performClick()
            // Each pass builds the result from the intent just started; nextStartedActivity
            // removes it, so the second pass sees only its own start.
            val r = Robolectric.buildActivity(CungHoangDaoResultActivity::class.java, shadowOf(a).nextStartedActivity).setup().get()
            fun tv(id: Int) = r.findViewById<TextView>(id).text.toString()
            assertEquals(listOf("Xử Nữ", "23/8 - 22/9", "Tổng quan cung Xử Nữ: người tỉ mỉ.", text),
                listOf(tv(R.id.tvCung), tv(R.id.tvTimeduration), tv(R.id.tvTongquan), tv(R.id.tvDetail)))
        }
    }
}
