/*
 * Drives the home screen of the retirement countdown. Each onResume reads a saved flag and retire
 * time from the JUZHEN_Account_DATA preferences, switches between the set and unset layouts, and
 * fills the days-left and target-date texts. Clicks and the view model's type value are handled by
 * separate listener and observer objects, each given this fragment. type and isSetRetireInfo are
 * public, so those objects can read them. isSetRetireInfo is overwritten from preferences on every
 * resume. initView loads a feed ad into contentLayout and end-aligns tv2.
 */
package com.zalledex.txyljsgj.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View

import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.FragmentHomeBinding

import java.text.SimpleDateFormat
import java.util.Date

import app.home.callbacks.BirthDatePickerListener
import app.home.callbacks.CalculateRetireListener
import app.home.callbacks.HideTypeOptionsListener
import app.home.callbacks.RetireDateClickListener
import app.home.callbacks.RetireStatusObserver
import app.home.callbacks.SetRetireTypeNormalListener
import app.home.callbacks.SetRetireTypeOneListener
import app.home.callbacks.SetRetireTypeTwoListener
import app.home.callbacks.BackToInputListener
import app.home.callbacks.ShowRetireDatePickerListener
import app.home.callbacks.TogglePanelsListener
import app.pension.util.AdShower
import app.pension.util.DateUtils

/**
 * 首页界面
 */
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    // 类型
    var type = 0

    // 是否设置了退休信息
    var isSetRetireInfo = false

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun initView() {
        AdShower.getInstance().loadFeedAd(
            requireContext(),
            binding.contentLayout,
            2,
            "首页底部信息流",
            null
        )
        val textView = binding.tv2
        // With TEXT_ALIGNMENT_GRAVITY set below, the text follows this gravity: end-aligned and
        // vertically centred.
        textView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        textView.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
    }

    /**
     * The observer is tied to this fragment's lifecycle. typeLiveData has no initial value, so the
     * observer fires only once something sets it.
     */
    override fun initListener() {
        // 类型观察者
        viewModel.typeLiveData.observe(this, RetireStatusObserver(this))
        // 倒数按钮
        binding.btnStart.setOnClickListener(RetireDateClickListener(this))
        // 清除按钮
        binding.clearBtn.setOnClickListener(HideTypeOptionsListener(this))
        binding.tv2.setOnClickListener(TogglePanelsListener(this))
        // 正常退休
        binding.btnRetire1.setOnClickListener(SetRetireTypeNormalListener(this))
        binding.btnRetire2.setOnClickListener(SetRetireTypeTwoListener(this))
        binding.btnRetire3.setOnClickListener(SetRetireTypeOneListener(this))
        // 退休日期选择器
        binding.retireDateBtn.setOnClickListener(ShowRetireDatePickerListener(this))
        // 出生日期选择器
        binding.birthDateBtn.setOnClickListener(BirthDatePickerListener(this))
        // 计算按钮
        binding.calculateBtn.setOnClickListener(CalculateRetireListener(this))

        binding.showResultBtn.setOnClickListener(
            BackToInputListener(
                this
            )
        )
    }

    override fun getVariableId(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        val sharedPreference = requireContext().getSharedPreferences(
            "JUZHEN_Account_DATA",
            Context.MODE_PRIVATE
        )
        // A missing key reads as false, so the unset layout is shown until the flag is saved as
        // true.
        isSetRetireInfo = sharedPreference.getBoolean("isSetRetireInfo", false)
        if (isSetRetireInfo) {
            binding.btnStart.text = "修改时间"
        } else {
            binding.btnStart.text = "开始倒数"
        }
        if (isSetRetireInfo){
            binding.tvCountdownHint.text = ""
            binding.tvTargetDay.visibility = View.VISIBLE
            binding.retireDateBtn.visibility = View.GONE
            binding.modifyBtn.visibility = View.VISIBLE
            // The same preferences file is read again here. A missing retireTime reads as -1.
            val retireTime = requireContext().getSharedPreferences(
                "JUZHEN_Account_DATA",
                Context.MODE_PRIVATE
            ).getLong("retireTime", -1L)
            // The current time is taken on every resume, so the days-left text is recomputed each
            // time the screen comes back.
            val day = DateUtils.daysBetween(System.currentTimeMillis(), retireTime)
            binding.tvDaysLeft.text = day.toString()
            // Only a positive time is formatted, using the default locale and time zone. A stored
            // 0 or the -1 default leaves just the label 目标日:.
            binding.tvTargetDay.text = "目标日:" + if (retireTime > 0) {
                SimpleDateFormat("yyyy-MM-dd").format(
                    Date(
                        retireTime
                    )
                )
            } else {
                ""
            }
        } else {
            // The unset branch changes only these two views. tvTargetDay, tvCountdownHint and
            // tvDaysLeft keep whatever they last held.
            binding.retireDateBtn.visibility = View.VISIBLE
            binding.modifyBtn.visibility = View.GONE
        }
    }

    /**
     * Nothing happens here. Setup is done in initView, initListener and onResume.
     */
    @SuppressLint("SetTextI18n")
    override fun initData(view: View?) {
    }
}
