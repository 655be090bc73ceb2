// Stand-in for Google Mobile Ads' NativeAd: texts made from its ad unit id, media without video.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    private String headline;
    private String body;
    private String callToAction;
    private MediaContent mediaContent = new MediaContent();

    public NativeAd(String adUnitId) {
        headline = "Ad " + adUnitId;
        body = "Native ad of unit " + adUnitId;
        callToAction = "Open";
    }

    /** destroy(): a destroyed ad has no assets. */
    public void a() {
        headline = body = callToAction = null;
        mediaContent = null;
    }

    /** getBody() */
    public String b() {
        return body;
    }

    /** getCallToAction() */
    public String c() {
        return callToAction;
    }

    /** getHeadline() */
    public String d() {
        return headline;
    }

    /** getMediaContent() */
    public MediaContent e() {
        return mediaContent;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
