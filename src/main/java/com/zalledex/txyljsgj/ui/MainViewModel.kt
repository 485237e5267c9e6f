package com.zalledex.txyljsgj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.mvvm.base.binding.value.LazyValue
import app.main.LoaderFour
import app.main.LoaderOne
import app.main.LoaderThree
import app.main.LoaderTwo
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts on START_INDEX (0) so the first tab shows before any selection.
     */
    val selectedTab = MutableLiveData<Int>(MainActivity.START_INDEX)

    /**
     * Loader names do not follow position: the first loader is LoaderThree, the second LoaderOne,
     * the third LoaderTwo.
     */
    val firstLoader: LazyValue<Any> = LazyValue(LoaderThree(this))
    val secondLoader: LazyValue<Any> = LazyValue(LoaderOne(this))
    val thirdLoader: LazyValue<Any> = LazyValue(LoaderTwo(this))
    val fourthLoader: LazyValue<Any> = LazyValue(LoaderFour(this))

}
