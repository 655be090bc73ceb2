// Stand-in for Google Mobile Ads' NativeAdOptions: the video options of a native ad request.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    private final VideoOptions videoOptions;

    private NativeAdOptions(VideoOptions videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static final class Builder {
        private VideoOptions videoOptions;

        /** setVideoOptions() */
        public Builder g(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        /** build() */
        public NativeAdOptions a() {
            return new NativeAdOptions(videoOptions);
        }
    }
}
