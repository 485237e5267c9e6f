/*
 * A view model with no state beyond what BaseViewModel holds.
 */
package com.zalledex.txyljsgj.ui.details

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class DetailViewModel(application: Application) :
    BaseViewModel(application) {
}
