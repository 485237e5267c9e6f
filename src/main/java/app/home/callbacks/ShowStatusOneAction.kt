package app.home.callbacks

import app.mvvm.core.binding.command.ActionCallback
import com.zalledex.txyljsgj.ui.home.HomeViewModel

/**
 * Sets 1, which RetireStatusObserver turns into detail_type 3. LiveData.value must be set on the
 * main thread.
 */
class ShowStatusOneAction(private val viewModel: HomeViewModel) : ActionCallback {
    override fun call() {
        viewModel.typeLiveData.value = 1
    }
}
