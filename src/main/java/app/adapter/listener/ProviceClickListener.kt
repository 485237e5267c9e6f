/*
 * Forwards a click on a province row to ProviceAdapter.onItemClick with the position captured at
 * construction.
 */
package app.adapter.listener

import android.view.View
import com.zalledex.txyljsgj.adapter.ProviceAdapter

class ProviceClickListener(
    private val adapter: ProviceAdapter,
    private val position: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        adapter.onItemClick(position)
    }
}
