/*
 * Finishes the given DetailActivity when the view it is attached to is clicked.
 */
package app.ui.details.click

import android.view.View
import com.zalledex.txyljsgj.ui.details.DetailActivity

class DetailCloseListener(private val activity: DetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
