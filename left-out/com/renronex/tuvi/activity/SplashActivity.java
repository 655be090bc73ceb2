/*
 * Launch screen that shows an ad and then moves on to MainActivity. onCreate reads the ad network
 * from remote config. For "ADMOB" it waits three seconds, asks the shared interstitial helper to
 * show an ad with a callback that opens home, and finishes. For "FACEBOOK" it loads a native ad,
 * renders it into the template container, reveals a skip button and starts a six-second countdown
 * that opens home when it ends or when the button is pressed; a Facebook load error falls back to
 * the AdMob interstitial call.
 */
package com.renronex.tuvi.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.renronex.tuvi.R;
import com.renronex.tuvi.ads.InterstitialUtils;
import com.renronex.tuvi.configs.RemoteConfigApp;

public class SplashActivity extends AppCompatActivity {

    private Button btGoHome;
    private TextView textCountdown;
    private CountDownTimer countDownGoto;

    private Intent splashIntent;

    private ViewGroup mNativeAdContainer;
    private NativeAd mNativeAdFacebook;
    private View mAdViewFacebook;

    /**
     * finish is called straight after requesting the ad, without waiting for the goToMain
     * callback.
     */
    private void showAdsAdmobAndFinish(){
        showAdsAdmob();
        finish();
    }
    private void goToMain(){
        startActivity(splashIntent);
    }
    /**
     * Cancels the countdown before starting home so that onFinish cannot launch MainActivity a
     * second time.
     */
    private void onGoHomeClicked(View view){
        if(countDownGoto != null){
            countDownGoto.cancel();
        }
        startActivity(splashIntent);
        finish();
    }

    private void gotoHomeCountDown(){
        // Runs 6000 ms in all, ticking every 1000 ms; integer division turns, for example, 4987 ms
        // into "4s" on both labels. onTick relies on btGoHome and textCountdown having been set by
        // updateAdViewParams.
        countDownGoto = new CountDownTimer(6000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long sec = millisUntilFinished / 1000;
                textCountdown.setText(String.format("%ds",sec));
                btGoHome.setText(String.format("Vào trong app %ds",sec));
            }

            @Override
            public void onFinish() {
                startActivity(splashIntent);
                finish();
            }
        };
        countDownGoto.start();
    }

    private void loadAdsFacebook(){
        // Acts only when the upper-cased name is FACEBOOK; with ADMOB this does nothing, and with
        // any other value neither ad path started from onCreate runs.
        if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("FACEBOOK")){
            mNativeAdFacebook = new NativeAd(this,"YOUR_FACEBOOK_PLACEMENT_ID");
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onMediaDownloaded(Ad ad) {

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    adError.getErrorMessage();
                    // On a load failure it falls back to the AdMob interstitial, whose callback
                    // opens home; this activity is not finished here.
                    showAdsAdmob();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Ignores callbacks for any ad other than the current one, such as one
                    // arriving after mNativeAdFacebook has been replaced or cleared.
                    if(mNativeAdFacebook == null || mNativeAdFacebook != ad){
                        return;
                    }
                    reloadAdContainer();
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            };
            mNativeAdFacebook.loadAd(mNativeAdFacebook.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        }

    }

    private void reloadAdContainer(){
        if(mNativeAdFacebook == null || !mNativeAdFacebook.isAdLoaded()){
            return;
        }
        // Clears earlier content so that repeated calls do not stack ad views.
        mNativeAdContainer.removeAllViews();
        NativeAdViewAttributes nativeAttributes = new NativeAdViewAttributes()
                .setBackgroundColor(Color.parseColor("#EEEEEE"))
                .setTitleTextColor(Color.BLACK)
                .setDescriptionTextColor(Color.BLACK)
                .setButtonColor(Color.parseColor("#8BC34A"))
                .setButtonBorderColor(Color.parseColor("#8BC34A"))
                .setButtonTextColor(Color.WHITE);
        mAdViewFacebook = NativeAdView.render(this,mNativeAdFacebook,nativeAttributes);
        mNativeAdContainer.addView(mAdViewFacebook,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mNativeAdContainer.setVisibility(View.VISIBLE);
        // Must run before gotoHomeCountDown, because the first onTick writes to btGoHome and
        // textCountdown, which are only looked up here.
        updateAdViewParams();
        gotoHomeCountDown();
    }
    private void showAdsAdmob(){
        InterstitialUtils.getSharedInstance().showInterstitialAd(()-> goToMain());
    }

    private void updateAdViewParams() {
        btGoHome = (Button) findViewById(R.id.btGoHome);
        textCountdown = (TextView) findViewById(R.id.textCoutdown);
        btGoHome.setVisibility(View.VISIBLE);
        textCountdown.setVisibility(View.VISIBLE);
        btGoHome.setOnClickListener(v-> onGoHomeClicked(v));
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        findViewById(R.id.textload).setVisibility(View.GONE);
    }

    /**
     * Leaving the screen, Back included, stops the countdown so that home is not opened later.
     */
    @Override
    protected void onDestroy() {
        if(countDownGoto != null){
            countDownGoto.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mNativeAdContainer = (ViewGroup) findViewById(R.id.templateContainer);
        // Built before either ad path starts, so every later startActivity has a target.
        splashIntent = new Intent(this,MainActivity.class);
        if(RemoteConfigApp.INSTANCE.getInterstitial_control_network().toUpperCase().equals("ADMOB")) {
            Runnable runnable = () -> this.showAdsAdmobAndFinish();
            Handler handler = new Handler();
            // The AdMob request fires 3000 ms after creation; loadAdsFacebook below is still
            // called but skips for this network.
            handler.postDelayed(runnable, 3000);
        }
        loadAdsFacebook();
    }
}
