/*
 * Shows the loan calculator. initView selects the loan-type tab from the "type" extra and puts
 * loanResultAdapter on a vertical list. initListener hands this activity to three helpers:
 * LoanCalculateObserver for the view model's calculateEvent, FundLoanScrollListener for the scroll
 * view and FundLoanCloseClickListener for the back icon. loanResultAdapter is public, and each
 * helper receives the activity itself.
 */
package com.zalledex.txyljsgj.ui.tab3

import androidx.recyclerview.widget.LinearLayoutManager

import com.svkj.basemvvm.base.MvvmActivity
import com.zalledex.txyljsgj.BR
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.base.recyclerviewbase.BaseQuickAdapter
import com.zalledex.txyljsgj.base.recyclerviewbase.BaseViewHolder
import com.zalledex.txyljsgj.bean.LoanResultBean
import com.zalledex.txyljsgj.databinding.ActivityFundLoanBinding

import app.tab3.events.FundLoanCloseClickListener
import app.tab3.events.FundLoanScrollListener
import app.tab3.events.LoanCalculateObserver

/**
 * Housing-fund and combined loan calculator; the "type" extra picks the loan-type tab (0 equal
 * principal, 1 equal instalment, 2 combined).
 */
class FundLoanActivity : MvvmActivity<ActivityFundLoanBinding, FundLoanViewModel>() {

    // 每月还款明细，第一行为表头
    val loanResultAdapter = object : BaseQuickAdapter<LoanResultBean>(R.layout.item_fund_loan) {
        // A bean with periodNumber 0 is the header row, so its period cell reads 期数 instead of
        // "0"; any other bean shows its number, so 12 becomes "12". The other four cells take the
        // bean's values as they are.
        override fun convert(holder: BaseViewHolder, item: LoanResultBean) {
            holder.setText(R.id.loan_period, if (item.periodNumber == 0) "期数" else item.periodNumber.toString())
                .setText(R.id.loan_month_pay, item.monthlyPayment)
                .setText(R.id.loan_principal, item.principal)
                .setText(R.id.loan_interest, item.interest)
                .setText(R.id.loan_left, item.leftMoney)
        }
    }

    override fun getBindingVariable(): Int {
        return BR.tools3ViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fund_loan
    }

    override fun initViewModel(): FundLoanViewModel {
        return provideViewModel(FundLoanViewModel::class.java)
    }

    override fun initView() {
        // getTabAt returns null for an index with no tab, so an out-of-range extra selects nothing
        // instead of crashing; with no extra, tab 0 is selected.
        binding.tabLoanType.getTabAt(intent.getIntExtra("type", 0))?.select()
        binding.rvResult.layoutManager = LinearLayoutManager(this)
        binding.rvResult.adapter = loanResultAdapter
    }

    override fun initListener() {
        viewModel.calculateEvent.observe(this, LoanCalculateObserver(this))
        binding.scrollView.setOnScrollChangeListener(FundLoanScrollListener(this))
        binding.ivBack.setOnClickListener(FundLoanCloseClickListener(this))
    }

    override fun initData() {
    }
}
