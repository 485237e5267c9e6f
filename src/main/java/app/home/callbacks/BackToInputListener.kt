/*
 * Returns from the result panel to the input panel by swapping the two layouts' visibility,
 * undoing what CalculateRetireListener shows.
 */
package app.home.callbacks

import android.view.View
import com.zalledex.txyljsgj.ui.home.HomeFragment

class BackToInputListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding.layoutResult.visibility = View.GONE
        fragment.binding.layoutInput.visibility = View.VISIBLE
    }
}
