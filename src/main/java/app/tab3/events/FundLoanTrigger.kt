/*
 * Sets the view model's calculateEvent to 1, the value LoanCalculateObserver acts on.
 */
package app.tab3.events

import m.x.a.c.b.a_2
import com.zalledex.txyljsgj.ui.tab3.FundLoanViewModel

class FundLoanTrigger(private val viewModel: FundLoanViewModel): a_2 {
    override fun call() {
        viewModel.calculateEvent.value = 1
    }
}
