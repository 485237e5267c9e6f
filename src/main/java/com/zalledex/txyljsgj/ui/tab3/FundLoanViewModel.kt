/*
 * Connects the loan calculator's trigger to its screen: calculateCommand wraps a FundLoanTrigger
 * given this view model, and FundLoanActivity observes calculateEvent.
 */
package com.zalledex.txyljsgj.ui.tab3

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.tab3.events.FundLoanTrigger
import m.x.a.c.b.b

class FundLoanViewModel(application: Application) : BaseViewModel(application) {
    // 计算事件：1 表示开始计算
    val calculateEvent = MutableLiveData<Int>()
    val calculateCommand: b<Any> = b(FundLoanTrigger(this))
}
