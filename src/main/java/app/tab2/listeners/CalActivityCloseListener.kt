/*
 * Click listener that closes the CalActivity it was built with by calling finish.
 */
package app.tab2.listeners

import android.view.View
import com.zalledex.txyljsgj.ui.tab2.CalActivity

class CalActivityCloseListener(private val activity: CalActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
