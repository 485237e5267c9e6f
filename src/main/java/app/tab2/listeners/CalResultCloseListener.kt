/*
 * Click listener that finishes the CalResultActivity passed in, the screen that
 * CalculateClickListener opens.
 */
package app.tab2.listeners

import android.view.View
import com.zalledex.txyljsgj.ui.tab2.CalResultActivity

class CalResultCloseListener(
    private val activity: CalResultActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
