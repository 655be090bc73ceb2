/*
 * Collects two names and two birth dates through date picker dialogs, then passes them to
 * XemCapResultActivity. The date methods store the picked day, month and year in the
 * yboy/mboy/dboy and ygirl/mgirl/dgirl fields and write the same date as text into the EditTexts.
 * onClick checks that all four inputs are filled, packs the texts and numbers into an Intent and
 * saves ygirl with Hawk. It starts the result screen only from an interstitial load callback, so
 * navigation waits until the ad load succeeds or fails.
 */
package com.renronex.tuvi.activity

import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.firebase.analytics.FirebaseAnalytics
import com.orhanobut.hawk.Hawk
import com.renronex.tuvi.R
import com.renronex.tuvi.ads.InterstitialHelper
import com.renronex.tuvi.ads.ManagerAd

import java.util.Calendar

class XemCapActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * One helper per activity; the listener set in onClick decides when the result screen opens.
     */
    val interstitial = InterstitialHelper()

    @BindView(R.id.tvTenNu)
    lateinit var tvTenNu: EditText

    @BindView(R.id.tvTenNam)
    lateinit var tvTenNam: EditText

    @BindView(R.id.edateNu)
    lateinit var edateNu: EditText

    @BindView(R.id.edateNam)
    lateinit var edateNam: EditText

    @BindView(R.id.layout_kq)
    lateinit var layoutKq: LinearLayout

    /**
     * Birth date parts. Before a pick they hold today's date with Calendar's 0-based month; after
     * a pick the month is 1-based.
     */
    var yboy = 0
    var mboy = 0
    var dboy = 0
    var dgirl = 0
    var mgirl = 0
    var ygirl = 0

    private lateinit var resultIntent: Intent

    // True when the text is empty after trimming leading and trailing characters <= ' '
    private fun isEdtNull(editText: EditText): Boolean {
        return editText.text.toString().trim { it <= ' ' }.isEmpty()
    }

    /**
     * Takes a View, matching an onClick handler signature; resets the fields to today so the
     * dialog opens on the current date.
     */
    fun dateNam(view: View) {

        val c = Calendar.getInstance()
        yboy = c[Calendar.YEAR]
        mboy = c[Calendar.MONTH]
        dboy = c[Calendar.DAY_OF_MONTH]
        DatePickerDialog(
            this,
            OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                edateNam.setText(
                    (dayOfMonth.toString() + "/" +
                            (monthOfYear + 1) + "/" + year)
                )
                // Picking 5 March 1990 gives the picker month 2, so the text reads "5/3/1990" and
                // the fields become yboy=1990, mboy=3, dboy=5.
                yboy = year
                mboy = monthOfYear + 1
                dboy = dayOfMonth
            },
            yboy, mboy, dboy
        ).show()
    }

    fun dateNu(view: View) {

        val c = Calendar.getInstance()
        ygirl = c[Calendar.YEAR]
        mgirl = c[Calendar.MONTH]
        dgirl = c[Calendar.DAY_OF_MONTH]

        // Launch Date Picker Dialog
        val dpd = DatePickerDialog(
            this,
            OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                // Display Selected date in textbox
                edateNu.setText(
                    (dayOfMonth.toString() + "/"
                            + (monthOfYear + 1) + "/" + year)
                )
                // Same conversion as dateNam: the picker's 0-based month is stored plus one.
                ygirl = year
                mgirl = monthOfYear + 1
                dgirl = dayOfMonth
            },
            ygirl, mgirl, dgirl
        )
        dpd.show()
    }


    @OnClick
    override fun onClick(v: View) {
        when (v.id) {
            R.id.layout_back -> finish()

            R.id.layout_kq -> {
                // If any field is blank after trimming, a toast is shown and nothing is started.
                if (isEdtNull(edateNam) || isEdtNull(edateNu)
                    || isEdtNull(tvTenNam) or isEdtNull(tvTenNu)
                ) {
                    Toast.makeText(
                        applicationContext, resources
                            .getString(R.string.dien_day_du_thongtin), Toast.LENGTH_LONG
                    )

                        .show()
                } else{
                    // The text dates and their numeric parts both travel as extras; the result
                    // screen reads them by these keys.
                    resultIntent = Intent(this, XemCapResultActivity::class.java)
                    resultIntent.putExtra("name_boy", tvTenNam.text.toString())
                    resultIntent.putExtra("name_girl", tvTenNu.text.toString())
                    resultIntent.putExtra("date_boy", edateNam.text.toString())
                    resultIntent.putExtra("date_girl", edateNu.text.toString())
                    resultIntent.putExtra("year_boy", yboy)
                    resultIntent.putExtra("month_boy", mboy)
                    resultIntent.putExtra("day_boy", dboy)
                    resultIntent.putExtra("month_girl", mgirl)
                    resultIntent.putExtra("day_girl", dgirl)
                    resultIntent.putExtra("year_girl", ygirl)
                    // Only the second person's year is also persisted with Hawk, under the same
                    // key as its extra.
                    Hawk.put("year_girl", ygirl)

                    // Both callbacks start the result screen, so it opens once the ad request ends
                    // either way; on success the interstitial is shown after startActivity is
                    // called.
                    interstitial.setAdsId(this, ManagerAd.getInstance().interstitial_ad_unit, object : InterstitialHelper.AdHelperListener {
                        override fun onAdLoadError() {
                            super.onAdLoadError()
                            startActivity(resultIntent)
                        }

                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            startActivity(resultIntent)
                            if (interstitial.isAdLoaded) {
                                interstitial.showInterstitial()
                            }
                        }

                    })
                    // The load starts only after the listener is set, so the callbacks above
                    // receive its outcome.
                    interstitial.loadAdsInterstitialGoogle()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_xem_cap)
        // Binding must follow setContentView so the @BindView fields resolve before any click.
        ButterKnife.bind(this)
        var mfireBaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Logs one analytics event, with no parameters, each time this screen is created.
        mfireBaseAnalytics.logEvent("XEM_CAP_DOI", Bundle())
    }
}
