/*
 * On call, writes 2 to selectedTab, which TabObserver maps to Tab3Fragment.
 */
package app.main

import com.zalledex.txyljsgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab3Action(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
