/*
 * Hosts the second tab. It observes Tab2ViewModel's type value with Tab2ResultObserver, hands the
 * table button and the province row to listener objects that receive this fragment, and loads a
 * feed ad into contentScrollView from initView. pension is a public nullable field that starts as
 * null, so any reader must handle the unset case.
 */
package com.zalledex.txyljsgj.ui.tab2

import android.annotation.SuppressLint
import android.view.View

import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.bean.PensionBean
import com.zalledex.txyljsgj.databinding.FragmentTab2Binding

import app.pension.util.AdShower
import app.tab2.listeners.ProvinceDialogClickListener
import app.tab2.listeners.ShowFormClickListener
import app.tab2.listeners.Tab2ResultObserver

class Tab2Fragment :
    MvvmFragment<FragmentTab2Binding, Tab2ViewModel>() {

    // 基础信息
    var pension: PensionBean? = null

    // 默认的类型
    companion object{
        const val DEFAULT_TYPE = 0
    }

    /**
     * Uses BR.homeViewModel, the same variable id that HomeFragment binds.
     */
    override fun getVariableId(): Int {
        return BR.homeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    override fun createViewModel(): Tab2ViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    /**
     * The observer is tied to this fragment's lifecycle. typeLiveData starts without a value, so
     * nothing is delivered until a handler sets it.
     */
    override fun initListener() {
        // 类型观察者
        viewModel.typeLiveData.observe(this, Tab2ResultObserver(this))
        // 查看表格
        binding.viewTableBtn.setOnClickListener(ShowFormClickListener(this))
        // 选择省份按钮
        binding.provinceRow.setOnClickListener(ProvinceDialogClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initData(inflatedView: View?) {
    }

    override fun initView() {
        // The ad call passes 4, a label string and null as its last argument.
        AdShower.getInstance().loadFeedAd(
            requireContext(),
            binding.contentScrollView,
            4,
            "tab2信息流",
            null
        )
    }
}
