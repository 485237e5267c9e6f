/*
 * Checks the distance and price fields, then derives a fuel volume from the distance and the seek
 * bar progress, and a cost from that volume times the price. Both results are written as
 * two-decimal text before showResult is set.
 */
package app.tab3.events

import android.view.View
import app.ads.util.AdUtils
import com.zalledex.txyljsgj.ui.tab3.CalendarActivity

/**
 * 油耗计算：用量（升）与费用（元）
 */
class CalendarVolumeClickListener(
    private val activity: CalendarActivity
) : View.OnClickListener {
    override fun onClick(view: View) {

        if (activity.binding.etDistance.text.toString().isEmpty()) {

            AdUtils.showSingletonToast(activity, activity.binding.etDistance.hint.toString())
            return
        }

        if (activity.binding.etFuelPrice.text.toString().isEmpty()) {

            AdUtils.showSingletonToast(activity, activity.binding.etFuelPrice.hint.toString())
            return
        }

        // 每 100 单位用量为 4 加上进度 × 0.2
        activity.binding.tvFuelVolume.text = "%.2f".format(activity.binding.etDistance.text.toString().toFloat().toDouble() * (activity.binding.seekFuelConsumption.progress * 0.2 + 4) / 100) + '升'
        // The cost recomputes the unrounded volume instead of parsing the volume text. A volume of
        // 15 at price 7.5 gives "112.50元".
        activity.binding.tvFuelCost.text = "%.2f".format(activity.binding.etDistance.text.toString().toFloat().toDouble() * (activity.binding.seekFuelConsumption.progress * 0.2 + 4) / 100 * activity.binding.etFuelPrice.text.toString().toFloat()) + '元'
        activity.viewModel.showResult.value = true
    }
}
