/*
 * Selects type 2, base age 55 with a cap of 36 delay months in CalculateRetireListener, shows its
 * label and closes the list and mask.
 */
package app.home.callbacks

import android.view.View
import com.zalledex.txyljsgj.ui.home.HomeFragment

class SetRetireTypeTwoListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.type = 2
        fragment.binding.tvRetireType.setText(fragment.binding.tvTypeTwo.text)
        fragment.binding.layoutTypeOptions.visibility = View.GONE
        fragment.binding.layoutTypeMask.visibility = View.GONE
    }
}
