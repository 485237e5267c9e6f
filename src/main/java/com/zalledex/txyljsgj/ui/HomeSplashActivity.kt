/*
 * A splash screen built on the ad library's BaseSplashCustomActivity that decides where the app
 * goes next. It opens the guide until the "agree" flag is set, and MainActivity after that. On a
 * hot launch it also asks MainActivity to show an inner ad.
 */
package com.zalledex.txyljsgj.ui

import android.content.Intent
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.zalledex.txyljsgj.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {

    override fun getFrameLayoutId() = com.zalledex.txyljsgj.R.id.flContainer

    override fun getLayoutId() = com.zalledex.txyljsgj.R.layout.activity_home_splash

    /**
     * Unlike the two ids above, this id comes from the ad library's R class.
     */
    override fun getProgressBarId() = R.id.progressBar

    override fun goHome() {
        super.goHome()
        var intent = Intent(this, MainActivity::class.java)
        val data = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        // A missing key reads as false, so a fresh install always goes to GuideActivity first.
        if (!data.getBoolean("agree", false)) {
            intent = Intent(this, GuideActivity::class.java)
        }
        startActivity(intent)
        finish()
    }

    override fun goToMainActivity() {
        //热启动主动触发插屏
        if (hotLaunch && adMaxCount <= 1) {
            // This is posted before super.goToMainActivity runs, so only a MainActivity already
            // registered on the bus receives it.
            EventBus.getDefault().post(HotSetUpToFront())
        }

        super.goToMainActivity()
    }

}
