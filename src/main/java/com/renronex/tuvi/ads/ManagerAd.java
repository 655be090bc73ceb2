/*
 * Holds ad unit IDs and a rewarded-ads flag as mutable public fields. They start as placeholder
 * strings until updateByRemote overwrites three of them from Firebase Remote Config. getInstance
 * lazily creates one shared instance, but the public constructor also allows separate ones.
 */
package com.renronex.tuvi.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class ManagerAd {

    public String interstitial_ad_unit = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * boolean show rewarded
     */
    public boolean show_ads_type_rewarded = true;
    public String rewarded_ad_unit = "YOUR_REWARDED_AD_UNIT_ID";
    public String rewarded_interstitial_ad_unit = "YOUR_REWARDED_INTERSTITIAL_AD_UNIT_ID";
    public String home_native_advanced = "YOUR_NATIVE_ADVANCED_AD_UNIT_ID";

    private String KEY_INTERSTITIAL_AD_UNIT = "interstitial_ad_unit";
    private String KEY_SHOW_ADS_TYPE_REWARDED = "show_ads_type_rewarded";
    private String KEY_REWARDED_AD_UNIT = "rewarded_ad_unit";

    private static ManagerAd instance;

    public static ManagerAd getInstance() {
        if (instance == null) {
            instance = new ManagerAd();
        }
        return instance;
    }

    public ManagerAd() {

    }

    /**
     * Only the interstitial unit, the rewarded flag and the rewarded unit are refreshed; the
     * rewarded-interstitial and native units keep their placeholders. A key absent from the config
     * yields the library's default value in place of the placeholder.
     */
    public void updateByRemote(FirebaseRemoteConfig mRemoteConfig) {

        interstitial_ad_unit = mRemoteConfig.getString(KEY_INTERSTITIAL_AD_UNIT);
        show_ads_type_rewarded = mRemoteConfig.getBoolean(KEY_SHOW_ADS_TYPE_REWARDED);
        rewarded_ad_unit = mRemoteConfig.getString(KEY_REWARDED_AD_UNIT);

    }

}
