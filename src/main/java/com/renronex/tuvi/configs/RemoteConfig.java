/*
 * Eagerly created singleton that shares one FirebaseRemoteConfig handle. The handle is null until
 * setmRemoteConfig runs, so getmRemoteConfig is useful only after that call.
 */
package com.renronex.tuvi.configs;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class RemoteConfig {

    private static final RemoteConfig ourInstance = new RemoteConfig();

    private FirebaseRemoteConfig mRemoteConfig;

    public static RemoteConfig getInstance() {
        return ourInstance;
    }

    private RemoteConfig() {
    }

    public FirebaseRemoteConfig getmRemoteConfig() {
        return mRemoteConfig;
    }

    public void setmRemoteConfig(FirebaseRemoteConfig mRemoteConfig) {
        this.mRemoteConfig = mRemoteConfig;
    }
}
