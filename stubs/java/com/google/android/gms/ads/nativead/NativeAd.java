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

    /** A destroyed ad has no assets. */
    public void destroy() {
        headline = body = callToAction = null;
        mediaContent = null;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
