/*
 * Compares two purchase plans, A and B, each with a price, a count and a discount mode picked by
 * spinner position: 0 for none, 1 for a percentage rate, 2 for a threshold reduction. Validation
 * runs first, then plan A's total and per-item price, then plan B's, all written as formatted
 * text. The per-item texts are parsed back to choose the cheaper plan. Setting showResult last
 * reveals the whole comparison at once.
 */
package app.tab3.events

import android.view.View
import app.ads.util.AdUtils
import com.zalledex.txyljsgj.ui.tab3.CalendarActivity

/**
 * 方案A与方案B比价
 */
class CalendarPlanClickListener(
    private val activity: CalendarActivity
) : View.OnClickListener {
    override fun onClick(view: View) {

        // The rate field, or the threshold and reduction fields, are required only when that
        // plan's spinner picks the mode that uses them.
        if (activity.binding.etPriceA.text.toString().isEmpty() || activity.binding.etCountA.text.toString().isEmpty()
            || activity.binding.etPriceB.text.toString().isEmpty() || activity.binding.etCountB.text.toString().isEmpty()
            || (activity.binding.spinnerDiscountA.selectedItemPosition == 1 && activity.binding.etRateA.text.toString().isEmpty())
            || (activity.binding.spinnerDiscountA.selectedItemPosition == 2 && (activity.binding.etFullA.text.toString().isEmpty() || activity.binding.etReduceA.text.toString().isEmpty()))
            || (activity.binding.spinnerDiscountB.selectedItemPosition == 1 && activity.binding.etRateB.text.toString().isEmpty())
            || (activity.binding.spinnerDiscountB.selectedItemPosition == 2 && (activity.binding.etFullB.text.toString().isEmpty() || activity.binding.etReduceB.text.toString().isEmpty()))
        ) {

            AdUtils.showSingletonToast(activity, "请填写信息完整~")
            return
        }

        // This runs after the empty check, so it only parses fields already known to be filled.
        // The threshold must be strictly greater than the reduction, so 100 and 100 is rejected.
        if (activity.binding.spinnerDiscountA.selectedItemPosition == 2 && activity.binding.etFullA.text.toString().toFloat() <= activity.binding.etReduceA.text.toString().toFloat()
            || activity.binding.spinnerDiscountB.selectedItemPosition == 2 && activity.binding.etFullB.text.toString().toFloat() <= activity.binding.etReduceB.text.toString().toFloat()) {
            AdUtils.showSingletonToast(activity, "满必须大于减的数哦~")
            return
        }

        // unitPrice and subtotal are vars so that plan B's block can reuse them after plan A is
        // written.
        var unitPrice = activity.binding.etPriceA.text.toString().toFloat()
        var subtotal = unitPrice * activity.binding.etCountA.text.toString().toFloat()
        when (activity.binding.spinnerDiscountA.selectedItemPosition) {
            0 -> {
                activity.binding.tvTotalA.text = "%.2f".format(subtotal)
                // Per-item price divides the rounded total text by the count, so a total of
                // "10.00" over 3 items gives "3.33".
                activity.binding.tvUnitA.text = "%.2f".format(activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat())
            }
            1 -> {
                // The rate is a percent of the subtotal, so a subtotal of 200 at rate 85 gives
                // "170.00".
                activity.binding.tvTotalA.text = "%.2f".format(subtotal * activity.binding.etRateA.text.toString().toFloat() * 0.01)
                activity.binding.tvUnitA.text = "%.2f".format(activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat())
            }
            2 -> {
                // The reduction applies once the subtotal reaches the threshold; a subtotal below it
                // pays full price.
                if (subtotal >= activity.binding.etFullA.text.toString().toFloat()) {
                    // For example, a subtotal of 250 with threshold 200 and reduction 30 gives
                    // "220.00".
                    activity.binding.tvTotalA.text = "%.2f".format(subtotal - activity.binding.etReduceA.text.toString().toFloat())
                    activity.binding.tvUnitA.text = "%.2f".format(activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat())
                } else {
                    activity.binding.tvTotalA.text = "%.2f".format(subtotal)
                    activity.binding.tvUnitA.text = "%.2f".format(activity.binding.tvTotalA.text.toString().toFloat() / activity.binding.etCountA.text.toString().toFloat())
                }
            }
        }

        unitPrice = activity.binding.etPriceB.text.toString().toFloat()
        subtotal = unitPrice * activity.binding.etCountB.text.toString().toFloat()
        // Plan B uses the same three modes as plan A. In mode 2 the per-item price is computed
        // once after either branch, which gives the same value as plan A's per-branch version.
        when (activity.binding.spinnerDiscountB.selectedItemPosition) {
            0
            -> {
                activity.binding.tvTotalB.text = "%.2f".format(subtotal)
                activity.binding.tvUnitB.text = "%.2f".format(activity.binding.tvTotalB.text.toString().toFloat() / activity.binding.etCountB.text.toString().toFloat())
            }
            1
            -> {
                activity.binding.tvTotalB.text = "%.2f".format(subtotal * activity.binding.etRateB.text.toString().toFloat() * 0.01)
                activity.binding.tvUnitB.text = "%.2f".format(activity.binding.tvTotalB.text.toString().toFloat() / activity.binding.etCountB.text.toString().toFloat())
            }
            2 -> {
                if (subtotal >= activity.binding.etFullB.text.toString().toFloat()) {
                    activity.binding.tvTotalB.text = "%.2f".format(subtotal - activity.binding.etReduceB.text.toString().toFloat())
                } else {
                    activity.binding.tvTotalB.text = "%.2f".format(subtotal)
                }
                activity.binding.tvUnitB.text = "%.2f".format(activity.binding.tvTotalB.text.toString().toFloat() / activity.binding.etCountB.text.toString().toFloat())
            }
        }

        // Only the two-decimal per-item texts are compared. On a tie the else branch recommends B
        // with a difference of "0.00".
        if (activity.binding.tvUnitA.text.toString().toFloat() < activity.binding.tvUnitB.text.toString().toFloat()) {
            activity.binding.recommendA.visibility = View.VISIBLE
            activity.binding.recommendB.visibility = View.INVISIBLE
            activity.binding.tvRecommendTitle.text = "推荐方案A"
            // The difference is B minus A, which is positive on this branch, for example 3.50 −
            // 3.33 gives "0.17".
            activity.binding.tvRecommendDesc.text = StringBuilder("方案A比方案B每件便宜 ").append("%.2f".format((activity.binding.tvUnitB.text.toString().toFloat() - activity.binding.tvUnitA.text.toString().toFloat()))).append(" 元").toString()
        } else {
            activity.binding.recommendA.visibility = View.INVISIBLE
            activity.binding.recommendB.visibility = View.VISIBLE
            activity.binding.tvRecommendTitle.text = "推荐方案B"
            activity.binding.tvRecommendDesc.text = StringBuilder("方案B比方案A每件便宜 ").append("%.2f".format((activity.binding.tvUnitA.text.toString().toFloat() - activity.binding.tvUnitB.text.toString().toFloat()))).append(" 元").toString()
        }
        activity.viewModel.showResult.value = true
    }
}
