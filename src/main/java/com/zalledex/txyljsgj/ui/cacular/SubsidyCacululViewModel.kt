/*
 * Holds the calculator's chosen type and the result trigger, which SubsidyCacularActivity sets and
 * which start with no value.
 */
package com.zalledex.txyljsgj.ui.cacular

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class SubsidyCacululViewModel(application: Application) : BaseViewModel(application) {

    val selectedType: MutableLiveData<Int> = MutableLiveData()
    val resultTrigger: MutableLiveData<Int> = MutableLiveData()

}
