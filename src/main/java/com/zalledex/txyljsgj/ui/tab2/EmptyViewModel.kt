/*
 * Backs CalActivity and CalResultActivity. Its only field, a type value, starts at 0 rather than
 * unset.
 */
package com.zalledex.txyljsgj.ui.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class EmptyViewModel(application: Application) :
    BaseViewModel(application) {
    // 类型
    val typeLiveData = MutableLiveData<Int>(0)
}
