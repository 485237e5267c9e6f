/*
 * On call, writes 1 to selectedTab, which TabObserver maps to Tab2Fragment.
 */
package app.main

import com.zalledex.txyljsgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectTab2Action(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
