/*
 * Sets typeLiveData to 2; RetireStatusObserver maps 2 to detail_type 0.
 */
package app.home.callbacks

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.home.HomeViewModel

class ShowStatusTwoAction(private val viewModel: HomeViewModel) : a_2 {
    override fun call() {
        viewModel.typeLiveData.value = 2
    }
}
