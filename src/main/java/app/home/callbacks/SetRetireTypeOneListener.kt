/*
 * Selects type 1, base age 50 with a cap of 60 delay months in CalculateRetireListener, shows its
 * label and closes the list and mask.
 */
package app.home.callbacks

import android.view.View
import com.zalledex.txyljsgj.ui.home.HomeFragment

class SetRetireTypeOneListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.type = 1
        fragment.binding.tvRetireType.setText(fragment.binding.tvTypeOne.text)
        fragment.binding.layoutTypeOptions.visibility = View.GONE
        fragment.binding.layoutTypeMask.visibility = View.GONE
    }
}
