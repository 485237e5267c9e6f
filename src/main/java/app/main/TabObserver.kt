/*
 * Reacts to each selected-tab value by switching MainActivity's visible fragment and then possibly
 * loading an interstitial ad. Fragments for indices 0 to 3 are created lazily and kept in the
 * activity's fields, so later switches hide and show the same instances instead of rebuilding
 * them. activity.currentFragment tracks what is on screen, and pendingInit suppresses the ad for
 * one change.
 */
package app.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.pension.util.AdListenerWrapper
import app.pension.util.AdShower
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.zalledex.txyljsgj.ui.MainActivity
import com.zalledex.txyljsgj.ui.home.HomeFragment
import com.zalledex.txyljsgj.ui.mine.MineFragment
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment
import com.zalledex.txyljsgj.ui.tab3.Tab3Fragment

class TabObserver(
    private val activity: MainActivity,
) : Observer<Int> {
    override fun onChanged(tab: Int) {
        val frag: Fragment? = when (tab) {
            0 -> {
                if (activity.homeFragment == null) {
                    activity.homeFragment = HomeFragment()
                }
                activity.homeFragment
            }
            1 -> {
                if (activity.tab2Fragment == null) {
                    activity.tab2Fragment = Tab2Fragment()
                }
                activity.tab2Fragment
            }
            2 -> {
                if (activity.tab3Fragment == null) {
                    activity.tab3Fragment = Tab3Fragment()
                }
                activity.tab3Fragment
            }
            3 -> {
                if (activity.mineFragment == null) {
                    activity.mineFragment = MineFragment()
                }
                activity.mineFragment
            }
            else -> null
        }
        // Any index other than 0 to 3 stops here, with no transaction and no ad, and pendingInit
        // is left unchanged.
        if (frag == null) return

        val current = activity.currentFragment
        // Reselecting the fragment already on screen skips the transaction but still reaches the
        // ad step.
        if (current != null && current !== frag) {
            val tx = activity.mFragmentManager!!.beginTransaction()
            // A fragment added earlier is only shown again; a new one is added, tagged with its
            // class's simple name.
            if (frag.isAdded) {
                tx.hide(current).show(frag).commitAllowingStateLoss()
            } else {
                tx.hide(current).add(R.id.frameLayout, frag, frag.javaClass.simpleName).commitAllowingStateLoss()
            }
            activity.currentFragment = frag
        } else if (current == null) {
            val tx = activity.mFragmentManager!!.beginTransaction()
            tx.add(R.id.frameLayout, frag, frag.javaClass.simpleName).commit()
            activity.currentFragment = frag
        }

        if (!activity.pendingInit) {
            val adShower = AdShower.getInstance()
            val now = System.currentTimeMillis()
            // at most one interstitial every 500 ms; ad positions for the tabs start at "cp4"
            if (now - adShower.lastAdTime > 500L) {
                adShower.lastAdTime = now
                // Example: tab 2 loads position "cp6".
                HHADSDK.loadInner(activity, "cp${tab + 4}", "首页点击TAB切换展示插屏", AdListenerWrapper(adShower, null))
            }
        }
        // Cleared after every handled change, so a true value skips the ad exactly once.
        activity.pendingInit = false
    }
}
