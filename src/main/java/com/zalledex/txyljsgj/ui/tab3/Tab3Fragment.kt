/*
 * Shows the tools tab. initView lays out toolList as a two-column grid of AppData.taxItems through
 * Tab3Adapter and hands the adapter a CalendarLauncher built on this fragment. initListener
 * observes the view model's mode through Tab3StateObserver. selectMode opens FundLoanActivity with
 * its index as the "type" extra.
 */
package com.zalledex.txyljsgj.ui.tab3

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.svkj.basemvvm.base.MvvmFragment
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.adapter.Tab3Adapter
import com.zalledex.txyljsgj.databinding.FragmentTab3Binding

import app.data.AppData
import app.tab3.events.CalendarLauncher
import app.tab3.events.Tab3StateObserver

class Tab3Fragment : MvvmFragment<FragmentTab3Binding, Tab3ViewModel>() {

    override fun getVariableId(): Int {
        return BR.tools3ViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab3
    }

    override fun createViewModel(): Tab3ViewModel? {
        return provideViewModel(Tab3ViewModel::class.java)
    }

    override fun initView() {
        binding.toolList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.toolList.adapter = Tab3Adapter(requireContext(), AppData.taxItems, CalendarLauncher(this))
    }

    override fun initListener() {
        viewModel.mode.observe(this, Tab3StateObserver(this))
    }

    override fun initData(inflatedView: View?) {
    }

    /**
     * Entries 1 to 3 open the housing-fund loan calculator on its loan-type tab 0 to 2.
     */
    fun selectMode(index: Int) {
        // The index goes unchanged to FundLoanActivity, which passes it to getTabAt, so 0 to 2
        // pick its tabs and any index with no tab selects none.
        startActivity(Intent(requireContext(), FundLoanActivity::class.java).putExtra("type", index))
    }
}
