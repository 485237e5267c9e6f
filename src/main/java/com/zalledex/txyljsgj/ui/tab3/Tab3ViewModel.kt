/*
 * Exposes the tool entries' clicks: each of the six commands wraps its own SelectModeNAction given
 * this view model, and Tab3Fragment observes mode through Tab3StateObserver. mode starts with no
 * value, so that observer is not called until something sets one.
 */
package com.zalledex.txyljsgj.ui.tab3

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.tab3.events.SelectMode1Action
import app.tab3.events.SelectMode2Action
import app.tab3.events.SelectMode3Action
import app.tab3.events.SelectMode4Action
import app.tab3.events.SelectMode5Action
import app.tab3.events.SelectMode6Action
import m.x.a.c.b.b

class Tab3ViewModel(application: Application) : BaseViewModel(application) {
    // 点击的入口：1~3 公积金贷款（三种方式），4 失业金，5 生育津贴，6 提取公积金
    val mode = MutableLiveData<Int>()
    val modeOneCommand: b<Any> = b(SelectMode1Action(this))
    val modeTwoCommand: b<Any> = b(SelectMode2Action(this))
    val modeThreeCommand: b<Any> = b(SelectMode3Action(this))
    val modeFourCommand: b<Any> = b(SelectMode4Action(this))
    val modeFiveCommand: b<Any> = b(SelectMode5Action(this))
    val modeSixCommand: b<Any> = b(SelectMode6Action(this))
}
