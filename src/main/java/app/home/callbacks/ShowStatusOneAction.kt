/*
 * Sets typeLiveData to 1 through setValue, which LiveData requires on the main thread.
 */
package app.home.callbacks

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.home.HomeViewModel

class ShowStatusOneAction(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        viewModel.typeLiveData.value = 1
    }
}
