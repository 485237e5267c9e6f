/*
 * Runs the first-launch guide: three images in a horizontal ViewPager2, where tapping a page
 * advances to the next one. Tapping the last page stores the "agree" flag and opens the next
 * screen. That flag lives in the "JUZHEN_Account_DATA" preferences, the same file and key that
 * HomeSplashActivity.goHome reads to decide whether to show this guide again.
 */
package com.zalledex.txyljsgj.ui

import android.content.Intent
import android.content.SharedPreferences
import androidx.viewpager2.widget.ViewPager2
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.adapter.GuideAdapter
import com.zalledex.txyljsgj.bean.GuideBean
import com.zalledex.txyljsgj.databinding.ActivityGuideBinding

class GuideActivity: MvvmActivity<ActivityGuideBinding, GuideViewModel>() {

    companion object {
        const val START_INDEX: Int = 0
    }

    /**
     * Filled in initView, and its order sets the page order shown by GuideAdapter.
     */
    private val beans = ArrayList<GuideBean>()

    override fun initView() {
        beans.add(GuideBean(R.drawable.ic_guide_one))
        beans.add(GuideBean(R.drawable.ic_guide_two))
        beans.add(GuideBean(R.drawable.ic_guide_three))

        binding.pager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
        val adapter = GuideAdapter(this, beans)

        // The index 2 matches the last of the three beans, so adding or removing a page means
        // changing this number.
        adapter.onItemClick = { index ->
            if (index == 2) {
                //最后一页
                val editor: SharedPreferences.Editor = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit()
                editor.putBoolean("agree", true)
                // commit writes synchronously, so the flag is stored before the next activity is
                // started.
                editor.commit()
                // When HHADSDK.getAllSwitch is true, the user goes through HomeSplashActivity,
                // whose goHome then finds the flag set and opens MainActivity. Otherwise the user
                // goes to MainActivity directly.
                if (HHADSDK.getAllSwitch(this)){
                    startActivity(Intent(this, HomeSplashActivity::class.java))
                }else{
                    startActivity(Intent(this, MainActivity::class.java))
                }
                // Finishing removes the guide from the back stack, so Back from the next screen
                // does not return here.
                finish()
            } else {
                // Only pages 0 and 1 reach this branch, so the new index is at most 2 and stays in
                // range.
                binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
            }
        }
        binding.pager.setAdapter(adapter)

    }

    override fun getBindingVariable(): Int {
        return BR.guideViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }

    override fun initData() {
    }

}
