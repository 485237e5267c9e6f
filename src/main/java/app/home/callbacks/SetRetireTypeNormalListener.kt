/*
 * Selects type 0, whose base age in CalculateRetireListener is 60, copies the option's label to
 * tvRetireType, and closes the options list and mask.
 */
package app.home.callbacks

import android.view.View
import com.zalledex.txyljsgj.ui.home.HomeFragment

class SetRetireTypeNormalListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding.tvRetireType.setText(fragment.binding.tvTypeNormal.text)
        fragment.type = 0
        fragment.binding.layoutTypeOptions.visibility = View.GONE
        fragment.binding.layoutTypeMask.visibility = View.GONE
    }
}
