/*
 * Takes a base amount and a rate picked by spinner position, then shows the base, the added amount
 * and their sum, each at one decimal with a 元 suffix, and sets showResult to reveal them.
 */
package app.tab3.events

import android.view.View
import app.ads.util.AdUtils
import com.zalledex.txyljsgj.ui.tab3.CalendarActivity

/**
 * 按所选比例计算增加额与合计
 */
class CalendarRateClickListener(
    private val activity: CalendarActivity
) : View.OnClickListener {
    override fun onClick(view: View) {

        if (activity.binding.etBaseAmount.text.toString().isEmpty()) {

            AdUtils.showSingletonToast(activity, activity.binding.etBaseAmount.hint.toString())
            return
        }

        val money = activity.binding.etBaseAmount.text.toString().toFloat()
        // The spinner position indexes these five rates directly, so it must be in 0..4. Position
        // 3 picks 0.13.
        val rate = listOf(0.03, 0.06, 0.09, 0.13, 0.16)[activity.binding.spinnerRate.selectedItemPosition]
        // For example, 200 × 0.13 gives an added amount of 26.0, so the total shows "226.0元".
        val moneyAdd = money * rate
        activity.binding.tvBaseAmount.text = "%.1f".format(money) + '元'
        activity.binding.tvRateAmount.text = "%.1f".format(moneyAdd) + '元'
        activity.binding.tvTotalAmount.text = "%.1f".format(money + moneyAdd) + '元'
        activity.viewModel.showResult.value = true
    }
}
