/*
 * Holds MainActivity's selected tab index and four tab-selection objects, each built with an
 * action that is given this view model.
 */
package com.zalledex.txyljsgj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.SelectMineTabAction
import app.main.SelectTab2Action
import app.main.SelectHomeTabAction
import app.main.SelectTab3Action
import com.svkj.basemvvm.base.BaseViewModel
import m.x.a.c.b.b

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The initial value lets the observer attached in MainActivity.initListener receive tab 0
     * without any click.
     */
    val selectedTab = MutableLiveData<Int>(MainActivity.START_INDEX)

    /**
     * Commands that select tab 0 (home), 1, 2 and 3 (mine), in that order.
     */
    val firstLoader: b<Any> = b(SelectHomeTabAction(this))
    val secondLoader: b<Any> = b(SelectTab2Action(this))
    val thirdLoader: b<Any> = b(SelectTab3Action(this))
    val fourthLoader: b<Any> = b(SelectMineTabAction(this))

}
