/*
 * Checks the two inputs, computes the final price, the saved amount and the rate, and writes each
 * one into a text view. Later steps read back the rounded texts that earlier steps wrote, so the
 * three results agree at their shown precision. Setting showResult last reveals the result only
 * after every text is filled in.
 */
package app.tab3.events

import android.view.View
import app.ads.util.AdUtils
import com.zalledex.txyljsgj.ui.tab3.CalendarActivity

/**
 * 折扣计算：按原价与折扣输入算出结果金额、差额与比例
 */
class CalendarCalcClickListener(
    private val activity: CalendarActivity
) : View.OnClickListener {
    override fun onClick(view: View) {

        // An empty field shows its own hint as the toast and returns before any text is parsed as
        // a number.
        if (activity.binding.etOriginalPrice.text.toString().isEmpty()) {

            AdUtils.showSingletonToast(activity, activity.binding.etOriginalPrice.hint.toString())
            return
        }

        if (activity.binding.etDiscount.text.toString().isEmpty()) {

            AdUtils.showSingletonToast(activity, activity.binding.etDiscount.hint.toString())
            return
        }

        val money = activity.binding.etOriginalPrice.text.toString().toFloat()
        // 类型为 0 时折扣按百分比输入，否则按金额输入
        if (activity.viewModel.discountType.value != 0) {
            // For example, a price of 100 and an amount of 15 gives "85.00".
            activity.binding.tvFinalPrice.text = "%.2f".format(money - activity.binding.etDiscount.text.toString().toFloat())
            // This parses the two-decimal final text back, so 100 − 85.00 shows "15.00".
            activity.binding.tvSavedAmount.text = "%.2f".format(money - activity.binding.tvFinalPrice.text.toString().toFloat())
            // The final price is shown as a share of the original at one decimal, so 85/100 × 100
            // gives "85.0%".
            activity.binding.tvDiscountRate.text = "%.1f".format(activity.binding.tvFinalPrice.text.toString().toFloat() / money * 100) + '%'
        } else {
            // The entry is taken as a percent, so 100 × 80 × 0.01 gives "80.00".
            activity.binding.tvFinalPrice.text = "%.2f".format(money * activity.binding.etDiscount.text.toString().toFloat() * 0.01)
            activity.binding.tvSavedAmount.text = "%.2f".format(money - activity.binding.tvFinalPrice.text.toString().toFloat())
            // In this mode the rate shown is the entered percentage itself, not a value derived
            // from the final price.
            activity.binding.tvDiscountRate.text = "%.1f".format(activity.binding.etDiscount.text.toString().toFloat()) + '%'
        }
        activity.viewModel.showResult.value = true
    }
}
