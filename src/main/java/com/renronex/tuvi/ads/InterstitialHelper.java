/*
 * Wraps the Google Mobile Ads interstitial load and show cycle for one activity. Call setAdsId
 * first, then loadAdsInterstitialGoogle. The load callback closes the optional loading dialog,
 * stores the ad, and reports onAdLoaded or onAdLoadError to the listener. The stored ad's
 * dismissal is later reported as onAdClosed. showInterstitial takes the stored ad, so isAdLoaded
 * turns false and a further call does nothing until the next successful load.
 */
package com.renronex.tuvi.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.renronex.tuvi.databinding.DialogLoadingAdsBinding;

/**
 * Loads one interstitial for an activity, optionally behind a loading dialog, and reports the
 * outcome to an AdHelperListener. A shown ad is used up.
 */
public class InterstitialHelper {

    /**
     * Each callback defaults to a no-op, so a listener overrides only the events it needs.
     */
    public interface AdHelperListener {
        default void onAdLoaded() {
        }

        default void onAdLoadError() {
        }

        default void onAdClosed() {
        }
    }

    private Activity activity;
    private String adsId;
    private AdHelperListener listener;
    private InterstitialAd interstitialAd;
    /**
     * Defaults to true, so load shows the dialog unless setShowDialogLoading(false) is called
     * first.
     */
    private boolean showDialogLoading = true;
    private Dialog dialogLoading;

    public void setShowDialogLoading(boolean showDialogLoading) {
        this.showDialogLoading = showDialogLoading;
    }

    public void setAdsId(Activity activity, String adsId, AdHelperListener listener) {
        this.activity = activity;
        this.adsId = adsId;
        this.listener = listener;
    }

    public void loadAdsInterstitialGoogle() {
        // Drops any earlier ad so isAdLoaded reports false while this load runs and after it
        // fails.
        interstitialAd = null;
        if (showDialogLoading) showLoading();
        // The listener is captured locally, so a later setAdsId does not redirect this load's
        // callbacks.
        AdHelperListener listener = this.listener;
        InterstitialAd.load(activity, adsId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                dismissLoading();
                // The ad is stored before onAdLoaded fires, so a listener can call
                // showInterstitial from inside that callback.
                interstitialAd = ad;
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Fires only for an ad that loaded and was then shown and dismissed; a
                        // failed load never reports closed.
                        listener.onAdClosed();
                    }
                });
                listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                dismissLoading();
                listener.onAdLoadError();
            }
        });
    }

    public boolean isAdLoaded() {
        return interstitialAd != null;
    }

    public void showInterstitial() {
        if (interstitialAd == null) return;
        InterstitialAd ad = interstitialAd;
        // The field is cleared before show, so a repeated or re-entrant call cannot show the same
        // ad twice.
        interstitialAd = null;
        ad.show(activity);
    }

    private void showLoading() {
        // Any earlier dialog is closed first, so at most one loading dialog is open at a time.
        dismissLoading();
        dialogLoading = new Dialog(activity);
        dialogLoading.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogLoading.setContentView(DialogLoadingAdsBinding.inflate(activity.getLayoutInflater()).getRoot());
        // The back key cannot close the dialog; only a load result dismisses it.
        dialogLoading.setCancelable(false);
        dialogLoading.show();
    }

    private void dismissLoading() {
        if (dialogLoading != null && dialogLoading.isShowing()) dialogLoading.dismiss();
        // The reference is dropped whether or not the dialog was still showing.
        dialogLoading = null;
    }
}
