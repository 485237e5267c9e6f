package com.zalledex.txyljsgj.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.LoaderFour
import app.main.LoaderOne
import app.main.LoaderThree
import app.main.LoaderTwo
import com.svkj.basemvvm.base.BaseViewModel
import m.x.a.c.b.b

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts on START_INDEX (0) so the first tab shows before any selection.
     */
    val selectedTab = MutableLiveData<Int>(MainActivity.START_INDEX)

    /**
     * Loader names do not follow position: the first loader is LoaderThree, the second LoaderOne,
     * the third LoaderTwo.
     */
    val firstLoader: b<Any> = b(LoaderThree(this))
    val secondLoader: b<Any> = b(LoaderOne(this))
    val thirdLoader: b<Any> = b(LoaderTwo(this))
    val fourthLoader: b<Any> = b(LoaderFour(this))

}
