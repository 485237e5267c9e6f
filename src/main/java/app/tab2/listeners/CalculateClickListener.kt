/*
 * Checks that every CalActivity input and inputEleventh parse as numbers. It then opens
 * CalResultActivity with up to ten of those numbers, keyed by PensionTextFormat.textViewIds, and
 * the last one under "base". If any check fails it shows a toast instead.
 */
package app.tab2.listeners

import android.content.Intent
import android.view.View
import app.ads.util.AdUtils
import app.pension.util.PensionTextFormat
import com.zalledex.txyljsgj.ui.tab2.CalActivity
import com.zalledex.txyljsgj.ui.tab2.CalResultActivity

class CalculateClickListener(
    private val activity: CalActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val binding = activity.binding
        // Moves focus off the input fields before their text is read.
        binding.calculateBtn.requestFocus()

        // 验证所有输入框是否有有效数据
        val hasAllValidData = activity.editTexts.all { editText ->
            val text = editText.text.toString()
            text.toDoubleOrNull() != null
        } && binding.inputEleventh.text.toString().toDoubleOrNull() != null

        if (hasAllValidData) {
            // 收集所有数据并传递到下一个Activity
            val intent = Intent(activity, CalResultActivity::class.java)

            // 传递前10个参数
            val maxParams = minOf(10, activity.editTexts.size)
            // With 12 editTexts only the first 10 are sent; with 7, all 7 are sent.
            for (i in 0 until maxParams) {
                val value = activity.editTexts.get(i).text.toString().toDouble()
                intent.putExtra(PensionTextFormat.textViewIds.get(i), value)
            }

            // 传递第11个参数（base）
            intent.putExtra("base", binding.inputEleventh.text.toString().toDouble())

            activity.startActivity(intent)
        } else {
            AdUtils.showToast(activity, "请输入比例")
        }
    }
}
