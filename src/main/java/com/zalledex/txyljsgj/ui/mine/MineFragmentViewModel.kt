/*
 * Holds the mine screen's type value and eight `b` handlers. Six of them take a MineSetState
 * object built with this view model. The last two are lambdas that set the type value directly.
 */
package com.zalledex.txyljsgj.ui.mine

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.mine.MineSetStateFive
import app.mine.MineSetStateFour
import app.mine.MineSetStateOne
import app.mine.MineSetStateSix
import app.mine.MineSetStateThree
import app.mine.MineSetStateTwo
import m.x.a.c.b.b

class MineFragmentViewModel(application: Application) :
    BaseViewModel(application) {
    // 类型
    val typeLiveData = MutableLiveData<Int>()
    val pageLoader: b<Any> = b(MineSetStateOne(this))
    val dataLoader: b<Any> = b(MineSetStateTwo(this))
    val actionLoader: b<Any> = b(MineSetStateThree(this))
    val itemLoader: b<Any> = b(MineSetStateFour(this))
    val shareLoader: b<Any> = b(MineSetStateFive(this))
    val moreLoader: b<Any> = b(MineSetStateSix(this))
    // 关于我们、联系我们
    val aboutLoader: b<Any> = b { typeLiveData.value = 7 }
    /**
     * Both lambdas assign through LiveData's value setter, which must run on the main thread.
     * MineFragment's MineMenuObserver receives 7 or 8 while the fragment is active.
     */
    val contactLoader: b<Any> = b { typeLiveData.value = 8 }
}
