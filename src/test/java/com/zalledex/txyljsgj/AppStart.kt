/*
 * main commits the agree flag synchronously, so it is stored before HomeSplashActivity is built,
 * then builds MainActivity with whatever intent the splash started next. tab advances the main
 * looper clock 600 ms, clicks the tab at that index in tabs (0 home to 3 mine), then runs the
 * tasks due at the current time.
 */
package com.zalledex.txyljsgj

import android.content.Context
import android.os.Looper
import android.view.View
import com.zalledex.txyljsgj.ui.HomeSplashActivity
import com.zalledex.txyljsgj.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app from its launcher as a returning user, and taps the main screen's tabs. */
object AppStart {
    private val tabs = intArrayOf(R.id.tab_home, R.id.tab_pension, R.id.tab_tools, R.id.tab_mine)

    fun main(): MainActivity {
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().putBoolean("agree", true).commit()
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    }

    fun tab(main: MainActivity, index: Int) {
        idle(600)
        main.findViewById<View>(tabs[index]).performClick()
        idle(0)
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
}
