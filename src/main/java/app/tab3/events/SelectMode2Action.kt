/*
 * When called, sets the Tab3 view model's mode value to 2.
 */
package app.tab3.events

import com.zalledex.txyljsgj.ui.tab3.Tab3ViewModel
import m.x.a.c.b.a_2

class SelectMode2Action(private val viewModel: Tab3ViewModel) : a_2 {
    override fun call() {
        viewModel.mode.value = 2
    }
}
