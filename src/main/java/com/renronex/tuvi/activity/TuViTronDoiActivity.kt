/*
 * Lifelong horoscope input form with a birth-year spinner filled from tuvitrondoi_array and male
 * and female radios. The spinner listener and the button handler write namSinh and gioiTinh, and
 * gotoDetails reads them into extras for DetailTuviTronDoi. A valid button press first loads an
 * interstitial ad, and navigation happens in the ad callbacks. ButterKnife.bind must run after
 * setContentView and before any @BindView field is used. Each creation logs a TUVI_TRON_DOI
 * analytics event.
 */
package com.renronex.tuvi.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import com.google.firebase.analytics.FirebaseAnalytics
import com.renronex.tuvi.R
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd

/**
 * The activity is itself the spinner's selection listener, so onItemSelected is what updates
 * namSinh.
 */
class TuViTronDoiActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {

    @BindView(R.id.spinner1)
    lateinit var spinner1: Spinner

    @BindView(R.id.btKetqua)
    lateinit var btKetqua: Button

    @BindView(R.id.radioNam)
    lateinit var radioNam: RadioButton

    @BindView(R.id.radioNu)
    lateinit var radioNu: RadioButton

    @BindView(R.id.radioGroup1)
    lateinit var radioGroup1: RadioGroup
    /**
     * A single helper is reused. Each valid press sets the ad id again and starts a new load.
     */
    val interstitial = InterstitialHelper()
    private var managerAd: ManagerAd? = null
    /**
     * namSinh is the selected spinner position, where 0 counts as no year chosen. gioiTinh is 1 for
     * the male radio and 0 for the female radio; a negative value counts as no gender.
     */
    var namSinh = 0
    var gioiTinh = 1
    /**
     * Sends namSinh as the spinner position, not a year, and gioiTinh as 1 or 0, under the keys
     * "boi_pos" and "check_boi".
     */
    fun gotoDetails() {
        val i = Intent(this@TuViTronDoiActivity, DetailTuviTronDoi::class.java)
        i.putExtra("boi_pos", namSinh)
        i.putExtra("check_boi", gioiTinh)
        startActivity(i)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tu_vi_tron_doi)
        // Fills the @BindView fields from the layout just set; touching them before this throws
        // for an uninitialized lateinit.
        ButterKnife.bind(this)
        managerAd = ManagerAd.getInstance()
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@TuViTronDoiActivity)

        mFirebaseAnalytics.logEvent("TUVI_TRON_DOI", Bundle())
        val spinnerArrayAdvance = resources.getStringArray(R.array.tuvitrondoi_array)
        val spinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            this, android.R.layout.simple_spinner_item,
            spinnerArrayAdvance
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner1.adapter = spinnerArrayAdapter
        spinner1.onItemSelectedListener = this
        // Preselects position 60. The listener then sets namSinh to 60, so the year check passes
        // without the user picking.
        spinner1.setSelection(60)

        btKetqua.setOnClickListener {
            // If neither radio is checked, gioiTinh keeps its previous value.
            val selectedId: Int = radioGroup1.checkedRadioButtonId
            if (selectedId == radioNam.id) {
                gioiTinh = 1
            }
            if (selectedId == radioNu.id) {
                gioiTinh = 0
            }
            if (namSinh == 0 && gioiTinh < 0) {
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.moichon_namsinh_va_gioitinh),
                    Toast.LENGTH_LONG
                ).show()
            }
            if (namSinh == 0) {
                Toast.makeText(
                    applicationContext, resources.getString(R.string.moichon_namsinh),
                    Toast.LENGTH_LONG
                ).show()
            }
            if (gioiTinh < 0) {
                Toast.makeText(
                    applicationContext, resources.getString(R.string.moichon_gioitinh),
                    Toast.LENGTH_LONG
                ).show()
            }
            // The details screen opens whether the ad loads or fails. When it loads, gotoDetails
            // starts the details screen first, and then the interstitial is shown if isAdLoaded
            // holds.
            if (namSinh != 0 && gioiTinh >= 0) {
                interstitial.setAdsId(this,  ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener{

                    override fun onAdLoadError() {
                        super.onAdLoadError()
                        gotoDetails()
                    }

                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        gotoDetails()
                        if (interstitial.isAdLoaded)interstitial.showInterstitial()
                    }
                })
                interstitial.loadAdsInterstitialGoogle()

            }

        }
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position 0, the first entry of the array, leaves namSinh at 0, which the button handler
        // treats as no year chosen.
        namSinh = position
    }

    /**
     * namSinh keeps its last value when nothing is selected.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
