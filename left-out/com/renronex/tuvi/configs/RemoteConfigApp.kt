/*
 * Singleton exposing ad-network name constants and string and boolean properties read through
 * delegates from the FirebaseRemoteAuto base.
 */
package com.renronex.tuvi.configs

object RemoteConfigApp: FirebaseRemoteAuto(false) {

    const val network_ads_facebook = "FACEBOOK"
    const val network_ads_admob = "ADMOB"

    /**
     * The literal equals network_ads_admob, so callers can compare these values against the
     * constants.
     */
    val splash_control_network:String by string("ADMOB")
    val interstitial_control_network:String by string("ADMOB")

    val tuvi_detail_2019_show: Boolean by boolean(false)
    val show_ads_network_adx: Boolean by boolean(false)

}
