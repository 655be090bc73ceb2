// Stand-in for Google Mobile Ads' AdView: a banner that, once loaded, shows its unit id in a plain box.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Answered on the main looper; an empty unit id fails and shows nothing. */
    public void loadAd(AdRequest request) {
        String unitId = adUnitId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || unitId == null || unitId.isEmpty()) return;
            TextView banner = new TextView(getContext());
            banner.setText("Ad " + unitId);
            banner.setGravity(Gravity.CENTER);
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(banner, new LayoutParams(Math.round(adSize.width * density),
                    Math.round(adSize.height * density), Gravity.CENTER));
        });
    }

    /** Drops the banner; a load still under way shows nothing. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
