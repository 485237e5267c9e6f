/*
 * Forwards a click on a guide row to the adapter's optional onItemClick callback, passing the
 * row's captured position.
 */
package app.adapter.listener

import android.view.View
import com.zalledex.txyljsgj.adapter.GuideAdapter

class GuideClickListener(
    private val adapter: GuideAdapter,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.onItemClick?.invoke(position)
    }
}
