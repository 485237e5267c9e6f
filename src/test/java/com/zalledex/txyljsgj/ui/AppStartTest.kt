/*
 * Drives the app's start paths: a first start through the guide, a returning start and its tab
 * switches, interstitial requests read from the ad library's log, and a double back press to exit.
 * adRequests takes the second word of each log message under that tag and keeps the words starting
 * with cp, so "loadInner cp8 ..." yields cp8.
 */
package com.zalledex.txyljsgj.ui

import android.app.AlertDialog
import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import app.pension.util.AdShower
import com.hhjz.adlib.HHADSDK
import com.zalledex.txyljsgj.AppStart
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.ui.home.HomeFragment
import com.zalledex.txyljsgj.ui.mine.MineFragment
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment
import com.zalledex.txyljsgj.ui.tab3.Tab3Fragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun reset() {
        // The static instance outlives a test; clearing it keeps the next test from seeing this
        // one's application.
        MyApplication.instance = null
    }

    private fun adRequests() = ShadowLog.getLogsForTag(HHADSDK.TAG).map { it.msg.split(" ")[1] }.filter { it.startsWith("cp") }

    @Test
    fun firstStartShowsTheGuideAndThreeTapsReachHome() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        val guideIntent = shadowOf(splash).nextStartedActivity
        assertEquals(GuideActivity::class.java.name, guideIntent.component!!.className)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, guideIntent).setup().get()
        val pager = guide.binding.pager
        for (page in 0..2) {
            assertEquals(page, pager.currentItem)
            // Item i of the pager's RecyclerView child is page i. Clicking the item moves the
            // pager on, as the next pass's currentItem check shows, and 1000 ms lets the change
            // settle.
            val list = pager.getChildAt(0) as RecyclerView
            list.findViewHolderForAdapterPosition(page)!!.itemView.performClick()
            AppStart.idle(1000)
        }
        // The third tap finishes the guide and starts MainActivity, which opens with HomeFragment.
        assertTrue(guide.isFinishing)
        val mainIntent = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frameLayout) is HomeFragment)
    }

    @Test
    fun secondStartSkipsTheGuideAndTheTabsSwitch() {
        val main = AppStart.main()
        assertTrue(main.currentFragment is HomeFragment)
        val shown = listOf(Tab2Fragment::class.java, Tab3Fragment::class.java, MineFragment::class.java, HomeFragment::class.java)
        for ((i, tab) in listOf(1, 2, 3, 0).withIndex()) {
            AppStart.tab(main, tab)
            assertEquals(shown[i], main.currentFragment!!.javaClass)
            assertTrue(main.currentFragment!!.isVisible)
        }
    }

    @Test
    fun tabSwitchesAskForAnInterstitialAtMostTwiceASecond() {
        val main = AppStart.main()
        // With lastAdTime at 0 a switch requests an ad; with it a minute ahead it does not. So
        // tabs 1 and 3 add cp5 and cp7 and tab 2 adds nothing, while cp3 is set aside because it
        // comes from consent.
        AdShower.getInstance().lastAdTime = 0
        AppStart.tab(main, 1)
        AdShower.getInstance().lastAdTime = System.currentTimeMillis() + 60_000
        AppStart.tab(main, 2)
        AdShower.getInstance().lastAdTime = 0
        AppStart.tab(main, 3)
        assertEquals(listOf("cp5", "cp7"), adRequests().filter { it != "cp3" })
    }

    @Test
    fun consentAsksForTheColdStartInterstitialAndAHotLaunchForTheHotOne() {
        AppStart.main()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppStart.idle(0)
        assertEquals(listOf("cp3"), adRequests())
        // A second splash in the same application finishes itself and requests cp2; distinct
        // ignores repeated lines.
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        assertEquals(listOf("cp3", "cp2"), adRequests().distinct())
    }

    @Test
    fun backTwiceExits() {
        val main = AppStart.main()
        // The first back press only shows the press-again toast; the second reaches System.exit,
        // and trapExit returns its status.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, null)
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        val exit = trapExit { main.onKeyDown(KeyEvent.KEYCODE_BACK, null) }
        assertEquals(0, exit)
        assertTrue(main.isFinishing)
    }

    private class ExitTrapped(val status: Int) : SecurityException()

    @Suppress("DEPRECATION")
    private fun trapExit(block: () -> Unit): Int? {
        val old = System.getSecurityManager()
        /**
         * checkPermission does nothing, so this manager blocks only exit; finally puts the old one
         * back whatever block does.
         */
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkExit(status: Int) = throw ExitTrapped(status)
        })
        try {
            block()
        } catch (e: ExitTrapped) {
            return e.status
        } finally {
            System.setSecurityManager(old)
        }
        /**
         * Reached only if block returns without calling exit.
         */
        return null
    }
}
