// Stand-in for Google Mobile Ads' MediaContent: a native ad's media, here without video.
package com.google.android.gms.ads;

public final class MediaContent {
    private final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
    }
}
