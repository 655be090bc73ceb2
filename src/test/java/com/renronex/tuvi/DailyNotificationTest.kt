/*
 * Checks the notify switch on TuViHangNgayDetails while a local DailyReadingServer runs. Turning
 * it on must store the age and flag in DataTuoiTuVi and schedule an alarm aimed at
 * TuViHangNgayReceiver. Firing that alarm must post a notification whose text equals the stored
 * tvcongiap and whose tap reopens the details screen with tuoi. Turning it off must clear the flag
 * and the alarm, after which a direct broadcast posts nothing. The server is stopped in finally
 * even when an assertion fails.
 */
package com.renronex.tuvi

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.app.NotificationCompat
import com.renronex.tuvi.DailyReadingTest.Companion.idleUntil
import com.renronex.tuvi.activity.TuViHangNgayDetails
import com.renronex.tuvi.model.DataTuoiTuVi
import com.renronex.tuvi.receiver.TuViHangNgayReceiver
import com.renronex.tuvi.server.DailyReadingServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "vi")
class DailyNotificationTest {
    @Test
    fun switchSchedulesTheDailyNotification() {
        val server = DailyReadingServer.start()
        try {
            val details = Robolectric.buildActivity(TuViHangNgayDetails::class.java,
                    TuViHangNgayDetails.openTuViHangNgay(RuntimeEnvironment.getApplication(), "Dần")).setup().get()
            val alarms = shadowOf(details.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            val manager = details.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notifications = shadowOf(manager)
            details.findViewById<View>(R.id.enableNotify).performClick()
            assertEquals("Dần", DataTuoiTuVi.userNotifyTuoi)
            assertTrue(DataTuoiTuVi.userNotifyEnable)
            // The alarm's PendingIntent is read back to prove it targets the receiver class, not
            // just that some alarm exists.
            val alarm = alarms.peekNextScheduledAlarm()!!.operation!!
            assertEquals(TuViHangNgayReceiver::class.java.name, shadowOf(alarm).savedIntent.component!!.className)

            alarm.send()
            // The notification is awaited with idleUntil, up to 10 seconds by default, rather than
            // checked at once.
            assertTrue(idleUntil { notifications.allNotifications.isNotEmpty() })
            val notification = notifications.allNotifications[0]
            assertTrue(NotificationCompat.getContentText(notification).toString().contains("Dần"))
            assertEquals(DataTuoiTuVi.tvcongiap, NotificationCompat.getContentText(notification).toString())
            val open = shadowOf(notification.contentIntent).savedIntent
            assertEquals(TuViHangNgayDetails::class.java.name, open.component!!.className)
            assertEquals("Dần", open.getStringExtra("tuoi"))

            // Emptying the posted list means the final check can only see a notification posted
            // after the switch is off.
            manager.cancelAll()
            details.findViewById<View>(R.id.enableNotify).performClick()
            assertFalse(DataTuoiTuVi.userNotifyEnable)
            assertNull(alarms.peekNextScheduledAlarm())
            // The broadcast bypasses the alarm, so this checks that the receiver itself respects
            // the disabled flag. The 1-second window only bounds the wait for something that must
            // not appear.
            details.sendBroadcast(Intent(details, TuViHangNgayReceiver::class.java))
            assertFalse(idleUntil(1_000) { notifications.allNotifications.isNotEmpty() })
        } finally {
            server.stop()
        }
    }
}
