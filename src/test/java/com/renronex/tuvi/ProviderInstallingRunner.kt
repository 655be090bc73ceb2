package com.renronex.tuvi

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Robolectric 4.18.1 does not create the <provider>s declared in the manifest before
 * Application.onCreate() (AndroidTestEnvironment.installContentProviders defaults to false and
 * the stock runner never sets it). This runner switches it on, so androidx.startup's
 * InitializationProvider (and with it ProcessLifecycleInitializer) runs as on a device.
 */
class ProviderInstallingRunner(klass: Class<*>) : RobolectricTestRunner(klass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val env = (sandbox as AndroidSandbox).testEnvironment
        env.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(env, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
