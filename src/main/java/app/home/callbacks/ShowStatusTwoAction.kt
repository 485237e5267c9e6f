package app.home.callbacks

import app.mvvm.core.binding.command.ActionCallback
import com.zalledex.txyljsgj.ui.home.HomeViewModel

/**
 * Sets 2, which RetireStatusObserver turns into detail_type 0. LiveData.value must be set on the
 * main thread.
 */
class ShowStatusTwoAction(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.typeLiveData.value = 2
    }
}
