/*
 * On call, selects tab 0 by writing it to selectedTab.
 */
package app.main

import com.zalledex.txyljsgj.ui.MainViewModel
import m.x.a.c.b.a_2

class SelectHomeTabAction(private val viewModel: MainViewModel) : a_2 {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
