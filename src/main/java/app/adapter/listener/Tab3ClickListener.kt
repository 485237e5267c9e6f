/*
 * Forwards a click on a Tab3 row to Tab3Adapter.onItemClick with the position captured at
 * construction.
 */
package app.adapter.listener

import android.view.View
import com.zalledex.txyljsgj.adapter.Tab3Adapter

class Tab3ClickListener(
    private val adapter: Tab3Adapter,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.onItemClick(position)
    }
}
