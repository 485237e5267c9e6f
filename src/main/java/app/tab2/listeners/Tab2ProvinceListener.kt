/*
 * Stores the PensionBean picked in ProvinceDialog as the fragment's pension, which
 * Tab2ResultObserver requires, and shows the bean's province name.
 */
package app.tab2.listeners

import com.zalledex.txyljsgj.bean.PensionBean
import com.zalledex.txyljsgj.ui.tab2.Tab2Fragment
import app.dialog.ProvinceDialog

class Tab2ProvinceListener(private val fragment: Tab2Fragment) : ProvinceDialog.ProvinceSelectListener {
    override fun onSelected(bean: PensionBean) {
        fragment.pension = bean
        fragment.binding.tvProvince.text = bean.provinceName
    }
}
