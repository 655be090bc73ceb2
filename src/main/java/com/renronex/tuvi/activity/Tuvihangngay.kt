/*
 * Shows a grid of twelve cards under a toolbar with an Up button. Tapping a card resolves one
 * string resource for that card and passes it to TuViHangNgayDetails.openTuViHangNgay, whose
 * returned Intent is started. The layout comes from view binding, while ButterKnife.bind connects
 * the card clicks to the single handler.
 */
package com.renronex.tuvi.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import butterknife.OnClick
import com.facebook.ads.NativeAd
import com.renronex.tuvi.R
import com.renronex.tuvi.databinding.ActivityTuvihangngayBinding

class Tuvihangngay : AppCompatActivity() {
    private lateinit var binding: ActivityTuvihangngayBinding

    private var mNativeAdFacebook: NativeAd? = null
    private var mAdViewFacebook: View? = null
    private var facebookAdsLoaded = false
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTuvihangngayBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // This has to follow setContentView so the @OnClick card ids are found in the inflated
        // view.
        ButterKnife.bind(this)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Show the Up button in the action bar.
        val actionbar = supportActionBar
        // supportActionBar is available here because setSupportActionBar was just called with the
        // toolbar.
        actionbar!!.setDisplayHomeAsUpEnabled(true)
        actionbar.setHomeButtonEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up is handled like back, and returning true marks the navigation as handled.
        onBackPressed()
        return true
    }

    /**
     * All twelve cards reach the handler; card_giap_ty_1 keeps the R.string.ty default.
     */
    @OnClick(
        R.id.card_giap_ty_1,
        R.id.card_giap_ty_6, R.id.card_giap_suu_2, R.id.card_giap_dan_3, R.id.card_giap_mao_4,
        R.id.card_giap_thin_5, R.id.card_giap_ngo_7, R.id.card_giap_mui_8, R.id.card_giap_than_9,
        R.id.card_giap_dau_10, R.id.card_giap_tuat_11, R.id.card_giap_hoi_12
    )
    fun showTuViConGiap(view: View?) {
        var strResource = getString(R.string.ty)
        // Switches on the clicked card's id to replace the default text with that card's string.
        when (view!!.id) {
            R.id.card_giap_ty_6 -> strResource = getString(R.string.ti)
            R.id.card_giap_suu_2 -> strResource = getString(R.string.suu)
            R.id.card_giap_dan_3 -> strResource = getString(R.string.dan)
            R.id.card_giap_mao_4 -> strResource = getString(R.string.mao)
            R.id.card_giap_thin_5 -> strResource = getString(R.string.thin)
            R.id.card_giap_ngo_7 -> strResource = getString(R.string.ngo)
            R.id.card_giap_mui_8 -> strResource = getString(R.string.mui)
            R.id.card_giap_than_9 -> strResource = getString(R.string.than)
            R.id.card_giap_dau_10 -> strResource = getString(R.string.dau)
            R.id.card_giap_tuat_11 -> strResource = getString(R.string.tuat)
            R.id.card_giap_hoi_12 -> strResource = getString(R.string.hoi)
        }
        // The resolved text, not a resource id, is what reaches the details screen, so it follows
        // the app's current locale resources.
        startActivity(TuViHangNgayDetails.openTuViHangNgay(this, strResource))
    }

    companion object {
        const val tuViTuoiKey = "tuoi"
    }
}
