package app.tab3.events

import base.mvvm.binding.command.action.ActionCallback
import com.zalledex.txyljsgj.ui.tab3.FundLoanViewModel

class FundLoanTrigger(private val viewModel: FundLoanViewModel): ActionCallback {
    /**
     * Posts 1, the only value the calculate observer acts on.
     */
    override fun call() {
        viewModel.calculateEvent.value = 1
    }
}
