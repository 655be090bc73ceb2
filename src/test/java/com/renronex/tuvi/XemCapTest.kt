/*
 * Robolectric tests of the couple screens: the input screen collects two names and birth dates and
 * opens the result screen, which shows each partner's Mệnh and Niên mệnh and the Ngũ Hành relation
 * between them. The first test goes through the input screen. The others build the result screen
 * directly through result(), which seeds Hawk with an empty cap_list and the girl's year and
 * passes the boy's year as an intent extra, so each case gets a fresh result screen.
 */
package com.renronex.tuvi

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.orhanobut.hawk.Hawk
import com.renronex.tuvi.activity.XemCapActivity
import com.renronex.tuvi.activity.XemCapResultActivity
import com.renronex.tuvi.sqlite.XemCapStr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class XemCapTest {
    private fun Activity.tv(id: Int) = findViewById<TextView>(id).text.toString()

    // the rules need no pair texts: an empty cached cap_list spares the 464-row load
    private fun result(boy: Int, girl: Int): Activity {
        Hawk.put("cap_list", ArrayList<XemCapStr>())
        Hawk.put("year_girl", girl)
        val i = Intent(RuntimeEnvironment.getApplication(), XemCapResultActivity::class.java).putExtra("year_boy", boy)
        return Robolectric.buildActivity(XemCapResultActivity::class.java, i).setup().get()
    }

    @Test
    fun namesAndDatesShowTheCouplesResult() {
        val a = Robolectric.buildActivity(XemCapActivity::class.java).setup().get()
        // updateDate takes zero-based months, as DatePickerDialog does, so 4 and 9 become May and
        // October in the expected dates 5/5/1984 and 20/10/1987.
        for ((id, y, m, d) in listOf(listOf(R.id.edateNam, 1984, 4, 5), listOf(R.id.edateNu, 1987, 9, 20))) {
            a.findViewById<View>(id).performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(y, m, d) }
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        a.findViewById<EditText>(R.id.tvTenNam).setText("An")
        val kq = a.findViewById<View>(R.id.layout_kq)
        // With only the man's name filled in, the tap must show the dien_day_du_thongtin toast and
        // start nothing.
        kq.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(a.getString(R.string.dien_day_du_thongtin), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
        a.findViewById<EditText>(R.id.tvTenNu).setText("Bình")
        kq.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(listOf(1987, 20), listOf(next.getIntExtra("year_girl", 0), next.getIntExtra("day_girl", 0)))
        val r = Robolectric.buildActivity(XemCapResultActivity::class.java, next).setup().get()
        assertEquals(listOf("An", "5/5/1984", "Mệnh: Kim", "Niên mệnh: Hải Trung Kim", "Bình", "20/10/1987", "Mệnh: Hỏa",
            "Niên mệnh: Lư Trung Hỏa", "Theo thuyết NGŨ HÀNH: Kim khắc Hỏa"),
            listOf(R.id.tvTenNam, R.id.tvNgaysinhNam, R.id.tvMenhNam, R.id.tvNienmenhNam, R.id.tvTenNu, R.id.tvNgaysinhNu,
                R.id.tvMenhNu, R.id.tvNienmenhNu, R.id.tvNguHanh).map { r.tv(it) })
        for (id in listOf(R.id.tvChugiai, R.id.tvHoagiai, R.id.tvDoitac, R.id.tvConcai))
            assertTrue(r.tv(id).contains("Hải Trung Kim (13) và Lư Trung Hỏa (14)"))
    }

    @Test
    fun yearPicksItsNapAmInEvery60YearBlock() {
        // The cases straddle 60-year block edges: 1900 and 1960 must give the same name, as must
        // 1959 and 2139 (180 = 3 × 60 years apart), while 1984 and 2025 differ.
        for ((y, name) in listOf(1900 to "Bích Thượng Thổ", 1959 to "Bình Địa Mộc", 1960 to "Bích Thượng Thổ",
                1984 to "Hải Trung Kim", 2025 to "Phú Đăng Hỏa", 2139 to "Bình Địa Mộc")) {
            // Boy and girl share the year, so both Niên mệnh lines must carry the same name.
            val r = result(y, y)
            assertEquals("$y", listOf("Niên mệnh: $name", "Niên mệnh: $name"), listOf(r.tv(R.id.tvNienmenhNam), r.tv(R.id.tvNienmenhNu)))
        }
    }

    @Test
    fun sinhKhacIsTheSameBothWays() {
        val year = mapOf("Thổ" to 1900, "Kim" to 1902, "Hỏa" to 1904, "Thủy" to 1906, "Mộc" to 1912)
        for ((x, rel, y) in listOf(listOf("Kim", "sinh", "Thổ"), listOf("Kim", "khắc", "Mộc"), listOf("Thủy", "khắc", "Hỏa"),
                listOf("Thủy", "sinh", "Mộc"), listOf("Hỏa", "sinh", "Thổ"))) {
            // Each pair is checked in both orders, and the sentence must keep x first either way,
            // so swapping the partners never flips who sinh or khắc whom.
            assertEquals("Theo thuyết NGŨ HÀNH: $x $rel $y", result(year[x]!!, year[y]!!).tv(R.id.tvNguHanh))
            assertEquals("Theo thuyết NGŨ HÀNH: $y $rel $x", result(year[y]!!, year[x]!!).tv(R.id.tvNguHanh))
        }
    }
}
