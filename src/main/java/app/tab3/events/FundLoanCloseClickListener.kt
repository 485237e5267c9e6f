/*
 * Finishes the hosting loan activity when the bound view is clicked.
 */
package app.tab3.events

import android.view.View
import com.zalledex.txyljsgj.ui.tab3.FundLoanActivity

/**
 * 公积金贷款，关闭按钮
 */
class FundLoanCloseClickListener(
    private val activity: FundLoanActivity
) : View.OnClickListener {
    override fun onClick(view: View) {

        activity.finish()
    }
}
