/*
 * The main tabbed screen. The tab index comes from MainViewModel.selectedTab and is handed to a
 * TabObserver. The activity registers with EventBus in initView and unregisters in onDestroy, and
 * in between it receives EB_ClickEvent and the HotSetUpToFront event that HomeSplashActivity posts
 * on hot launches. As an AppStartPrivacyBuilder.AgreeListener, it loads a cold-start inner ad when
 * agree is called. A second Back press within 2000 ms ends the process.
 */
package com.zalledex.txyljsgj.ui

import android.content.Intent
import android.content.SharedPreferences
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import app.pension.util.AdShower
import app.main.TabObserver
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.bean.EB_ClickEvent
import com.zalledex.txyljsgj.bean.HotSetUpToFront
import com.zalledex.txyljsgj.databinding.ActivityMainBinding
import com.zalledex.txyljsgj.ui.home.HomeFragment
import com.zalledex.txyljsgj.ui.mine.MineFragment
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment
import com.zalledex.txyljsgj.ui.tab3.Tab3Fragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ads.util.AdUtils

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(),
    AppStartPrivacyBuilder.AgreeListener {

    companion object {
        const val START_INDEX: Int = 0
    }

    override fun getLayoutId() = R.layout.activity_main

    var pendingInit = true

    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    /**
     * These fields are public. In this class only mFragmentManager is assigned, in initView.
     */
    var mFragmentManager: androidx.fragment.app.FragmentManager? = null
    var homeFragment: HomeFragment? = null
    var tab2Fragment: Tab2Fragment? = null
    var tab3Fragment: Tab3Fragment? = null
    var mineFragment: MineFragment? = null

    var currentFragment: Fragment? = null

    /**
     * Starting at 0 means the first Back press always falls into the toast branch.
     */
    private var lastBackPressTime: Long = 0L

    override fun initView() {
        // Registration here is paired with unregister in onDestroy, so the bus does not keep a
        // reference to a destroyed activity.
        EventBus.getDefault().register(this)

        println("onCreate=============")

        mFragmentManager = supportFragmentManager

        // Setting the flag here as well means any later launch through HomeSplashActivity.goHome
        // skips the guide, whichever path led to this screen.
        val editor: SharedPreferences.Editor = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
        editor.putBoolean("agree", true)
        editor.commit()

    }

    override fun initListener() {
        // selectedTab starts at START_INDEX, so the observer receives 0 as soon as this activity
        // is active.
        viewModel.selectedTab.observe(this, TabObserver(this))
    }


    /**
     * Called through AppStartPrivacyBuilder.AgreeListener; disagree takes no action.
     */
    override fun agree() {
        AdShower.getInstance()
            .loadInnerAd(
                this,
                3,
                "首页冷启动展示插屏",
                null
            )
    }

    override fun disagree() {

    }

    override fun initData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Both flags must be true before handleAddClick runs.
        if (event.clickEvent) {
            if (event.clickFromAdd) {
                handleAddClick()
            }
        }

    }

    private fun handleAddClick() {
        // Nothing in the app says what an add click leads to.
    }

    //首页热插触发展示对应广告
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(hotSetUpToFront: HotSetUpToFront){
        // This is delivered on the main thread in response to HomeSplashActivity.goToMainActivity,
        // and it uses a different placement and label from the cold-start ad in agree.
        AdShower.getInstance()
            .loadInnerAd(
                this,
                2,
               "首页热启动展示插屏",
                null
            )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
       return if (keyCode == KeyEvent.KEYCODE_BACK){
            // For example, with lastBackPressTime at 10000, a press at 11500 gives 1500 and exits.
            // A press at 12500 gives 2500, which shows the toast again and restarts the window.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                AdUtils.showSingletonToast(this,"再点一次退出应用")
                // Returning true consumes the key, so the default Back handling does not close the
                // activity.
                return true
            } else {
                finish()
                // After finish, the whole process is ended rather than only this activity.
                System.exit(0)
                true
            }
        }else {
           super.onKeyDown(keyCode, event)
        }

    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Later getIntent calls see this newest intent instead of the one that created the
        // activity.
        setIntent(intent)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
