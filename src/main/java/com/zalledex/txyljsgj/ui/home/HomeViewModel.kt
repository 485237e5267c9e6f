/*
 * Holds the home screen's type value, which starts unset, and two `b` handlers, each built with an
 * action object that receives this view model.
 */
package com.zalledex.txyljsgj.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.home.callbacks.ShowStatusOneAction
import app.home.callbacks.ShowStatusTwoAction
import m.x.a.c.b.b

class HomeViewModel(application: Application) :
    BaseViewModel(application) {
    val typeLiveData = MutableLiveData<Int>()
    val pageLoader: b<Any> = b(ShowStatusOneAction(this))
    val dataLoader: b<Any> = b(ShowStatusTwoAction(this))
}
