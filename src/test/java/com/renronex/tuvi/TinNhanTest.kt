/*
 * Opens the third TinNhanActivity row and expects TinNhanResultActivity to repeat its label as the
 * title. It taps the second tab, checks the label against tin_nhan_tabs_2, and steps the shown
 * page's message forward and back. Send must start ACTION_SENDTO to smsto: with the message as
 * sms_body. Share must start an intent whose EXTRA_INTENT is an ACTION_SEND with the same message.
 */
package com.renronex.tuvi

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.renronex.tuvi.activity.TinNhanActivity
import com.renronex.tuvi.activity.TinNhanResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class TinNhanTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun tabPageMovesThroughMessagesAndSendsOrSharesTheShownOne() {
        val start = Robolectric.buildActivity(TinNhanActivity::class.java).setup().get()
        val row = start.findViewById<ListView>(R.id.listView1).getChildAt(2)
        row.performClick()
        val next = shadowOf(start).nextStartedActivity
        val result = Robolectric.buildActivity(TinNhanResultActivity::class.java, next).setup().get()
        assertEquals(row.findViewById<TextView>(R.id.tv1).text, result.findViewById<TextView>(R.id.tv_actionbar).text)

        // The tab view at index 1 is expected to be a TextView so its label can be read.
        val tab = result.findViewById<SmartTabLayout>(R.id.viewpagertab).getTabAt(1) as TextView
        assertEquals(result.resources.getStringArray(R.array.tin_nhan_tabs_2)[1], tab.text.toString())
        tab.performClick()
        idle()
        // The shown page is found as the first resumed fragment, not by tab index.
        val page = result.supportFragmentManager.fragments.first { it.isResumed }.requireView()
        val sms = page.findViewById<TextView>(R.id.tvSms)
        val first = sms.text.toString()
        assertEquals(result.resources.getStringArray(R.array.tin_nhan_2_1)[0], first)
        // Each click is followed by idling so posted updates reach the page before its text is
        // read.
        fun click(id: Int) { page.findViewById<TextView>(id).performClick(); idle() }
        click(R.id.btNextSms)
        val second = sms.text.toString()
        // Next must change the text and back must restore it, so the page keeps a position rather
        // than a fixed message.
        assertNotEquals(first, second)
        click(R.id.btBackSms)
        assertEquals(first, sms.text.toString())
        // Steps forward again so the second message is the one sent and shared.
        click(R.id.btNextSms)

        click(R.id.btSendSms)
        val send = shadowOf(result).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, send.action)
        assertEquals("smsto:", send.dataString)
        assertEquals(second, send.getStringExtra("sms_body"))
        click(R.id.shareSMS)
        // The started intent wraps the real share in EXTRA_INTENT, so the action and text are read
        // from that inner intent.
        val share = shadowOf(result).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(second, share.getStringExtra(Intent.EXTRA_TEXT))
    }
}
