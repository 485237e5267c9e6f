/*
 * On call, writes 3 to selectedTab, which TabObserver maps to MineFragment.
 */
package app.main

import com.zalledex.txyljsgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectMineTabAction(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 3
    }
}
