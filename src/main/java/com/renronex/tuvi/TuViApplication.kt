/*
 * Sets up process-wide state before any screen runs. The Kotpref and Hawk stores are initialised
 * first. The Firebase Remote Config singleton is then given to RemoteConfig and to ManagerAd for
 * its ad settings, and finally the AppOpenManager is created and kept in appOpenManager.
 */
package com.renronex.tuvi

import android.app.Application
import com.chibatching.kotpref.Kotpref
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.orhanobut.hawk.Hawk
import com.renronex.tuvi.ads.AppOpenManager
import com.renronex.tuvi.ads.ManagerAd
import com.renronex.tuvi.configs.RemoteConfig

class TuViApplication : Application() {
    lateinit var appOpenManager: AppOpenManager

    override fun onCreate() {
        super.onCreate()
        Kotpref.init(this)
        Hawk.init(this).build()
        val remote = FirebaseRemoteConfig.getInstance()
        RemoteConfig.getInstance().setmRemoteConfig(remote)
        ManagerAd.getInstance().updateByRemote(remote)
        appOpenManager = AppOpenManager(this)
    }
}
