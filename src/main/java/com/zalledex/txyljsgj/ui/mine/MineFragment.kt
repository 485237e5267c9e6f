/*
 * Hosts the mine screen. It binds MineFragmentViewModel, registers MineMenuObserver on the view
 * model's type value, and loads a feed ad into contentLayout from initData. isLazyLoad returns
 * false, and the base MvvmFragment decides what that flag changes.
 */
package com.zalledex.txyljsgj.ui.mine

import android.annotation.SuppressLint
import android.view.View

import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.databinding.FragmentMineBinding

import app.mine.MineMenuObserver
import app.pension.util.AdShower

class MineFragment : MvvmFragment<FragmentMineBinding, MineFragmentViewModel>() {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun getVariableId(): Int {
        return BR.mineFragmentViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun createViewModel(): MineFragmentViewModel? {
        return provideViewModel(MineFragmentViewModel::class.java)
    }

    override fun initListener() {
        // typeLiveData has no initial value, so MineMenuObserver runs only after something sets
        // it. It stops with this fragment's lifecycle.
        viewModel.typeLiveData.observe(this, MineMenuObserver(this))
    }

    /**
     * There is no view setup here. The ad is loaded in initData, while HomeFragment loads its ad
     * in initView.
     */
    override fun initView() {
    }

    @SuppressLint("SetTextI18n")
    override fun initData(inflatedView: View?) {
        // The ad call passes 1, a label string and null as its last argument.
        AdShower.getInstance().loadFeedAd(
            requireContext(),
            binding.contentLayout,
            1,
            "我的页面底部信息流",
            null
        )
    }
}
