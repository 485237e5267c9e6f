/*
 * Sets typeLiveData to 3; Tab2ResultObserver opens SubsidyCacularActivity with subsidy_type 0.
 */
package app.tab2.listeners

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.tab2.Tab2ViewModel

class Tab2SetStateThree(private val viewModel: Tab2ViewModel) : a_2 {
    override fun call() {
        viewModel.typeLiveData.value = 3
    }
}
