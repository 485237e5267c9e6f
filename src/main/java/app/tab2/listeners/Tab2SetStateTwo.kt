package app.tab2.listeners

import app.binding.command.ActionCallback
import com.zalledex.txyljsgj.ui.tab2.Tab2ViewModel

class Tab2SetStateTwo(private val viewModel: Tab2ViewModel) : ActionCallback {
    override fun call() {
        // Code 2 opens CalActivity, and notifies again even if the value is unchanged.
        viewModel.typeLiveData.value = 2
    }
}
