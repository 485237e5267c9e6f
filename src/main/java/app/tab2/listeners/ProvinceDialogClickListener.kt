/*
 * Each click builds a new ProvinceDialog whose selection goes to Tab2ProvinceListener, which
 * stores the chosen bean and province name on the fragment.
 */
package app.tab2.listeners

import android.view.View
import app.dialog.ProvinceDialog
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment

class ProvinceDialogClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = ProvinceDialog(
            fragment.requireContext(),
            Tab2ProvinceListener(fragment)
        )
        dialog.show()
    }
}
