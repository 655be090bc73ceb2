/*
 * Fetches the daily horoscope for an age name over a TLS 1.2-only OkHttp client, keeps the parsed
 * fields in memory and in DataTuoiTuVi, and schedules or cancels a daily alarm that broadcasts to
 * TuViHangNgayReceiver. Scheduling and cancelling build the same PendingIntent, so a cancel
 * matches the alarm that was set.
 */
package com.renronex.tuvi.model

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.renronex.tuvi.Utils
import com.renronex.tuvi.receiver.TuViHangNgayReceiver
import java.util.Calendar
import java.util.Collections
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.TlsVersion

object TuViHangNgayHelper {
    /**
     * Holds the last successful parse; a failed fetch falls back to it, but it lasts only for the
     * life of the process.
     */
    private var setAttributes: SetAttributes? = null

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT makes every call resolve to one PendingIntent, which
     * AlarmManager.cancel relies on to match.
     */
    private fun getPendingIntentSchedule(context: Context) =
        Intent(context,
            TuViHangNgayReceiver::class.java).let { intent ->
            PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

    fun cancelScheduleNotification(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(getPendingIntentSchedule(context))
    }

    /**
     * Blocks on the network, so it must not run on the main thread. I/O errors from execute reach
     * the caller, and a non-success status returns the cached value, which is null before the
     * first success.
     */
    fun loadDataTuViHangNgay(tuoi : String): SetAttributes? {
        val request = Request
                .Builder()
                .url(System.getProperty("tuvi.server", "https://api.horoscope-service.example") + "/app/tuvi/$tuoi")
                .build()
        // A server that offers none of these three AES-128-GCM suites fails the handshake.
        val spec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                .tlsVersions(TlsVersion.TLS_1_2)
                .cipherSuites(
                        CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                        CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256).build()
        val client = OkHttpClient
                .Builder()
                .connectionSpecs(Collections.singletonList(spec))
                .build()
        val dateNow = Utils.getCurrentDate()
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) {
                response.body()!!.string().also { jsonString ->

                    val modelTuViTuoi = Gson().fromJson(jsonString, ModelTuViTuoi::class.java)
                    this.setAttributes = modelTuViTuoi.setAttributes
                    DataTuoiTuVi.tvcongiap = setAttributes!!.tvcongiap
                    DataTuoiTuVi.cantrong = setAttributes!!.cantrong
                    DataTuoiTuVi.congviec = setAttributes!!.congviec
                    DataTuoiTuVi.taivan = setAttributes!!.taivan
                    DataTuoiTuVi.tinhcam = setAttributes!!.tinhcam
                    DataTuoiTuVi.tvcongiap = setAttributes!!.tvcongiap
                    // This is set only on success, so it dates the stored fields.
                    DataTuoiTuVi.timeLastUpdate = dateNow

                    return setAttributes
                }

            } else {
                // On failure, the last loaded values are returned
                return setAttributes
            }

        }

    }
    fun scheduleNotification(context: Context) {
        // Anchors the alarm on day 1 of this month at 07:01:01; called on the 15th, that time is
        // past, so AlarmManager fires at once and then repeats daily.
        val time = Calendar.getInstance().apply {
            this.set(Calendar.DAY_OF_MONTH, 1)
            this.set(Calendar.HOUR_OF_DAY, 7)
            this.set(Calendar.MINUTE, 1)
            this.set(Calendar.SECOND, 1)
        }
        Utils.convertTimeInMillisToDateString(time.timeInMillis)
        val alarmIntent = getPendingIntentSchedule(context)

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Setting it again replaces the earlier alarm because the PendingIntent matches; since API
        // 19 repeating alarms are inexact.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time.timeInMillis, AlarmManager.INTERVAL_DAY, alarmIntent)
    }


}
