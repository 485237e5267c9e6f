/*
 * Sets Tab2ViewModel's typeLiveData to 1; Tab2ResultObserver treats 1 as running the pension
 * calculation.
 */
package app.tab2.listeners

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.tab2.Tab2ViewModel

class Tab2SetStateOne(private val viewModel: Tab2ViewModel) : a_2 {
    override fun call() {
        viewModel.typeLiveData.value = 1
    }
}
