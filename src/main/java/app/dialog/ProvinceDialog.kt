/*
 * Builds a centered, dimmed selection dialog whose list comes from AppData.regionPensions and
 * reports the tapped row through ProvinceSelectListener. All setup runs in the constructor, so the
 * dialog is ready to show once created.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ads.util.AdUtils
import app.data.AppData
import com.zalledex.txyljsgj.MyApplication
import com.zalledex.txyljsgj.R
import com.zalledex.txyljsgj.adapter.ProviceAdapter
import com.zalledex.txyljsgj.bean.PensionBean
import com.zalledex.txyljsgj.databinding.DialogProviceBinding

/**
 * Lists AppData.regionPensions. Tapping a row reports that entry and closes the dialog.
 */
class ProvinceDialog(context: Context, private val listener: ProvinceSelectListener) :
    Dialog(context, R.style.ProvinceDialogStyle) {
    var binding: DialogProviceBinding? = null

    init {
        setCanceledOnTouchOutside(true)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_provice, null, false)
        setContentView(binding!!.root)

        window!!.attributes.gravity = Gravity.CENTER
        window!!.attributes.dimAmount = 0.8f
        // Width is the screen width in pixels minus AdUtils.dipToPx of 50, which leaves a margin
        // on the sides; either read throws IllegalStateException if MyApplication.instance is
        // still null.
        window!!.attributes.width =
            (MyApplication.instance ?: throw IllegalStateException("Not yet initialized")).resources.displayMetrics.widthPixels -
                AdUtils.dipToPx(
                    MyApplication.instance ?: throw IllegalStateException("Not yet initialized"), 50f
                )
        window!!.attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT


        val recyclerView = binding?.recyclerView
        // If the binding has no recyclerView, the dialog shows no rows and never calls the
        // listener.
        if (recyclerView != null) {
            recyclerView.adapter = ProviceAdapter(this.context, AppData.regionPensions) {
                // The index is looked up again at click time, so regionPensions must still hold the
                // rows the adapter showed.
                listener.onSelected(AppData.regionPensions[it])
                // Dismissed only after the listener returns, so the listener runs while the dialog
                // is still showing.
                dismiss()
            }
        }
    }

    /**
     * Implemented by the caller; receives the PensionBean of the tapped row.
     */
    interface ProvinceSelectListener {
        fun onSelected(pension: PensionBean)
    }
}
