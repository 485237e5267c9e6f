/*
 * Sets Tab2ViewModel's typeLiveData to 2; Tab2ResultObserver answers by starting CalActivity.
 */
package app.tab2.listeners

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.tab2.Tab2ViewModel

class Tab2SetStateTwo(private val viewModel: Tab2ViewModel) : a_2 {
    override fun call() {
        viewModel.typeLiveData.value = 2
    }
}
