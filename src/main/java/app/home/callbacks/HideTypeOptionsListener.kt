/*
 * Closes the type options list and its mask together, the same hiding the three SetRetireType
 * listeners do after a choice.
 */
package app.home.callbacks

import android.view.View
import com.zalledex.txyljsgj.ui.home.HomeFragment

class HideTypeOptionsListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding.layoutTypeOptions.visibility = View.GONE
        fragment.binding.layoutTypeMask.visibility = View.GONE
    }
}
