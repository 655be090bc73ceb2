/*
 * Posts a reading notification when the user has notifications turned on. It reads the stored age
 * from DataTuoiTuVi and keeps the broadcast alive with goAsync. The reading is fetched on an IO
 * coroutine, and if one comes back, the receiver makes sure the channel exists and posts a
 * notification. Tapping it opens TuViHangNgayDetails for that age.
 */
package com.renronex.tuvi.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.renronex.tuvi.R
import com.renronex.tuvi.activity.TuViHangNgayDetails
import com.renronex.tuvi.model.DataTuoiTuVi
import com.renronex.tuvi.model.TuViHangNgayHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Daily alarm set by TuViHangNgayHelper: fetches the stored age's reading and posts it as a
 * notification that opens its details. A failed fetch posts nothing.
 */
class TuViHangNgayReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // Checked before goAsync, so a disabled setting returns without leaving a pending result
        // open.
        if (!DataTuoiTuVi.userNotifyEnable) return
        val tuoi = DataTuoiTuVi.userNotifyTuoi
        // goAsync keeps the broadcast open after onReceive returns. The finally block below closes
        // it whether the fetch succeeds, returns nothing or throws.
        val pending = goAsync()
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // Any Exception from the fetch becomes null, which means no notification is
                // posted.
                val reading = try {
                    TuViHangNgayHelper.loadDataTuViHangNgay(tuoi)
                } catch (e: Exception) {
                    null
                }
                if (reading != null) {
                    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // Notification channels exist only from API 26. Creating a channel that
                    // already exists adds no second one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Tử vi hàng ngày",
                                NotificationManager.IMPORTANCE_DEFAULT))
                    }
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                    // refreshes its extras, so a tap opens the most recently notified age.
                    val open = PendingIntent.getActivity(context, 0,
                            TuViHangNgayDetails.openTuViHangNgay(context, tuoi), PendingIntent.FLAG_UPDATE_CURRENT)
                    val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                            .setSmallIcon(R.drawable.ic_giap_ty_1)
                            .setContentTitle("Tử vi hàng ngày: Tuổi $tuoi")
                            .setContentText(reading.tvcongiap)
                            .setContentIntent(open)
                            .setAutoCancel(true)
                            .build()
                    // A fixed id makes each new post replace the previous notification rather than
                    // add another.
                    manager.notify(NOTIFICATION_ID, notification)
                }
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        const val CHANNEL_ID = "tuvi_hang_ngay"
        const val NOTIFICATION_ID = 1
    }
}
