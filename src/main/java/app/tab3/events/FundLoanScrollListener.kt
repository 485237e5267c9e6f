/*
 * Shows the floating title once the vertical scroll passes the top of scrollAnchor, and hides it
 * with GONE otherwise.
 */
package app.tab3.events

import android.view.View
import com.zalledex.txyljsgj.ui.tab3.FundLoanActivity

/**
 * 公积金贷款，滚动
 */
class FundLoanScrollListener(
    private val activity: FundLoanActivity
) : View.OnScrollChangeListener {
    override fun onScrollChange(view: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {

        // Equality still hides the title, so it appears only strictly past the anchor's top.
        if (scrollY > activity.binding.scrollAnchor.top) {
            activity.binding.floatingTitle.visibility = View.VISIBLE
        } else {
            activity.binding.floatingTitle.visibility = View.GONE
        }
    }
}
