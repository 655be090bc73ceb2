/*
 * Remote Config key names shared as string constants.
 */
package com.renronex.tuvi.configs;

public interface RemoteConfigKeys {

    String TUVI_DETAIL_2019_SHOW = "tuvi_detail_2019_show";
    String SHOW_ADS_NETWORK_ADX = "show_ads_network_adx";
}
