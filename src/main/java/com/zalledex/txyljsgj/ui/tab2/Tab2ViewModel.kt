/*
 * Holds the second tab's type value, unset at start, and three `b` handlers, each built from a
 * Tab2SetState object that receives this view model.
 */
package com.zalledex.txyljsgj.ui.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.tab2.listeners.Tab2SetStateOne
import app.tab2.listeners.Tab2SetStateThree
import app.tab2.listeners.Tab2SetStateTwo
import m.x.a.c.b.b

class Tab2ViewModel(application: Application) :
    BaseViewModel(application) {
    val typeLiveData = MutableLiveData<Int>()
    val pageLoader: b<Any> = b(Tab2SetStateOne(this))
    val dataLoader: b<Any> = b(Tab2SetStateTwo(this))
    val actionLoader: b<Any> = b(Tab2SetStateThree(this))
}
