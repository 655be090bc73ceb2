/*
 * Shows the daily horoscope for the zodiac age passed in the launching Intent under the key
 * "tuoi". onCreate reads that age, sets the title and the age image, and then starts a load on an
 * IO coroutine; a non-null result is handed to the main thread, which fills the text views and
 * swaps the loading view for the content. The notification switch reads and writes the shared
 * DataTuoiTuVi fields userNotifyTuoi and userNotifyEnable, and schedules or cancels through
 * TuViHangNgayHelper.
 */
package com.renronex.tuvi.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.renronex.tuvi.R
import com.renronex.tuvi.databinding.ActivityTuViHangNgayDetailsBinding
import com.renronex.tuvi.model.DataTuoiTuVi
import com.renronex.tuvi.model.SetAttributes
import com.renronex.tuvi.model.TuViHangNgayHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TuViHangNgayDetails : AppCompatActivity() {
    private lateinit var binding: ActivityTuViHangNgayDetailsBinding
    private var loadSuccess = false

    /**
     * Stays null until the IO load returns. It is written on the IO coroutine and read in
     * showDataToView, which is only called when the value is non-null.
     */
    private var setAttributes: SetAttributes? = null
    /**
     * Holds the default "Tý" until onCreate replaces it with the Intent extra.
     */
    private var tuoiTuvi = "Tý"

    /**
     * The switch shows as on only when the stored notification age is this screen's age; if
     * notifications are on for another age, it shows as off.
     */
    private fun initView() {
        //Check thông báo
        if (DataTuoiTuVi.userNotifyTuoi == tuoiTuvi) {
            binding.enableNotify.isChecked = DataTuoiTuVi.userNotifyEnable
        } else {
            binding.enableNotify.isChecked = false
        }

        // Checking the switch on a screen for a different age moves notifications to this age. For
        // example, with "Sửu" stored and enabled, checking on the "Tý" screen stores "Tý" and
        // schedules again. Unchecking on the screen for the stored age disables and cancels. After
        // the first block stores this age, the second block also runs, but the switch is still
        // checked, so it does nothing.
        binding.enableNotify.setOnClickListener {
            if (DataTuoiTuVi.userNotifyTuoi != tuoiTuvi) {
                if (binding.enableNotify.isChecked) {
                    DataTuoiTuVi.userNotifyEnable = true
                    DataTuoiTuVi.userNotifyTuoi = tuoiTuvi
                    TuViHangNgayHelper.scheduleNotification(this)
                }
            }
            if (DataTuoiTuVi.userNotifyTuoi == tuoiTuvi) {
                if (!binding.enableNotify.isChecked) {
                    DataTuoiTuVi.userNotifyEnable = false
                    TuViHangNgayHelper.cancelScheduleNotification(this)
                }
            }
        }
    }

    private fun showDataToView() {
        // The caller runs on Dispatchers.IO, so this hops to the main thread before touching
        // views.
        lifecycleScope.launch(Dispatchers.Main) {
            binding.tvcongiap.text = setAttributes!!.tvcongiap
            binding.congviec.text = setAttributes!!.congviec
            binding.cantrong.text = setAttributes!!.cantrong
            binding.taivan.text = setAttributes!!.taivan
            binding.tinhcam.text = setAttributes!!.tinhcam
            binding.contentTuvi.visibility = View.VISIBLE
            binding.loading.visibility = View.GONE
        }
    }


    private fun showImageTuoi() {
        // Maps each of the twelve age names to its image; any other string falls back to the "Tý"
        // image.
        val src = when (tuoiTuvi) {
            "Tý" -> R.drawable.ic_giap_ty_1
            "Sửu" -> R.drawable.ic_giap_suu_2
            "Dần" -> R.drawable.ic_giap_dan_3
            "Mão" -> R.drawable.ic_giap_mao_4
            "Thìn" -> R.drawable.ic_giap_thin_5
            "Tị" -> R.drawable.ic_giap_ty_6
            "Ngọ" -> R.drawable.ic_giap_ngo_7
            "Mùi" -> R.drawable.ic_giap_mui_8
            "Thân" -> R.drawable.ic_giap_than_9
            "Dậu" -> R.drawable.ic_giap_dau_10
            "Tuất" -> R.drawable.ic_giap_tuat_11
            "Hợi" -> R.drawable.ic_giap_hoi_12
            else -> {R.drawable.ic_giap_ty_1}
        }

        binding.ivTuoi.setImageResource(src)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTuViHangNgayDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)


        //Get tuổi tử vi
        tuoiTuvi = intent.getStringExtra("tuoi").toString()

        supportActionBar?.title = "Tử vi hàng ngày: Tuổi $tuoiTuvi"

        // An empty age skips the load, so the loading view stays visible.
        if (tuoiTuvi.isNotEmpty()) {
            lifecycleScope.launch(Dispatchers.IO) {
                setAttributes = TuViHangNgayHelper.loadDataTuViHangNgay(tuoiTuvi)
                if (setAttributes != null) {
                    showDataToView()
                }
            }
        }

        // These run right away and do not wait for the load.
        showImageTuoi()
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The toolbar's up arrow behaves like the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    companion object {
        /**
         * The extra key must match the "tuoi" read in onCreate.
         */
        fun openTuViHangNgay(context: Context, tuoiTuvi: String): Intent {
            val intent = Intent(context, TuViHangNgayDetails::class.java)
            intent.putExtra("tuoi", tuoiTuvi)
            return intent
        }
    }
}
