package app.mine

import app.binding.command.ActionCallback
import com.zalledex.txyljsgj.ui.mine.MineFragmentViewModel

class MineSetStateFive(private val viewModel: MineFragmentViewModel) : ActionCallback {
    override fun call() {
        // Runs on the main thread only. Observers are notified even if the value is already 5.
        viewModel.typeLiveData.value = 5
    }
}
