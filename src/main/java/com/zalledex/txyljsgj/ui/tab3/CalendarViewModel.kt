/*
 * Holds the calculator screen's state as LiveData for the layout that CalendarActivity binds. Only
 * discountType starts with a value (0); status, showResult and finishEvent stay null until
 * something sets them.
 */
package com.zalledex.txyljsgj.ui.tab3

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import m.x.a.c.b.a_2
import m.x.a.c.b.b

class CalendarViewModel(application: Application) : BaseViewModel(application) {
    // 显示哪个计算器：0 税费估算，1 折扣计算，2 燃油成本，3 多买优惠
    val status = MutableLiveData<Int>()
    // 计算结果是否显示
    val showResult = MutableLiveData<Boolean>()
    // 折扣方式：0 折扣率，1 直降金额
    @JvmField
    val discountType = MutableLiveData<Int>(0)
    // 返回键：发出后页面关闭
    val finishEvent = MutableLiveData<Boolean>()
    /**
     * The lambda sets finishEvent to true, which CalendarActivity observes in order to finish.
     */
    val enterOnClickCommand: b<Any> = b(a_2 { finishEvent.value = true })
}
