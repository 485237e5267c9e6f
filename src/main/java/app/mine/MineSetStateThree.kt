/*
 * Sets typeLiveData to 3; MineMenuObserver answers 3 with WebViewActivity.launcher and 0.
 */
package app.mine

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.mine.MineFragmentViewModel

class MineSetStateThree(private val viewModel: MineFragmentViewModel) : a_2 {
    override fun call() {
        viewModel.typeLiveData.value = 3
    }
}
