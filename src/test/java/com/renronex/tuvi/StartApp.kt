/*
 * Runs one app start under ProviderInstallingRunner in vi. It finds the launcher activity through
 * the package manager, builds it, and advances the main looper 5 seconds. It then builds whatever
 * the launcher started from that intent and prints the app label, that screen's class name and its
 * visible texts. Nothing is asserted: the test fails only if a step throws, for example when no
 * launcher activity exists or nothing was started in time.
 */
package com.renronex.tuvi

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The README's start example: does the host's part of an app start (Robolectric has already made
 * TuViApplication from the manifest), then prints the screen that the launcher leads to.
 */
@RunWith(ProviderInstallingRunner::class)
@Config(qualifiers = "vi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Takes the first matching activity; an empty result throws here.
        val launcher = app.packageManager.queryIntentActivities(launch, 0)[0].activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launcher) as Class<AppCompatActivity>).setup().get()
        // Five seconds covers the splash fallback timer, so a start is expected whether or not an
        // ad loads.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        val next = shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<AppCompatActivity>, next)
            .setup().get()
        println("${app.getString(app.applicationInfo.labelRes)}: ${screen.javaClass.simpleName}")
        printTexts(screen.window.decorView)
    }

    /**
     * Depth first in child order. Any view that is not VISIBLE, including INVISIBLE, is skipped
     * together with its whole subtree. Every text gets the same two-space indent regardless of
     * depth.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
