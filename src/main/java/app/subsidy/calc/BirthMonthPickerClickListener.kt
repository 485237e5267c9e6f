/*
 * On click, builds and shows a date picker dialog whose latest selectable date is December 31 of
 * next year. Its confirm button is handled by DateSelectedFormatter for the activity, and its
 * cancel button by EmptyCallback.
 */
package app.subsidy.calc

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.zalledex.txyljsgj.ui.cacular.SubsidyCacularActivity
import java.util.Calendar

class BirthMonthPickerClickListener(
    private val activity: SubsidyCacularActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val builder = CardDatePickerDialog.a(activity)
        builder.f("选择时间")
        builder.b = false
        builder.k = 0
        builder.p = 0
        builder.l = Color.parseColor("#4B8DF4")
        builder.d = true
        builder.o = true
        builder.c = false
        // Starting from now, the year is raised by one and the month and day are set to December
        // 31, keeping the current time of day.
        val maxDate = Calendar.getInstance()
        maxDate[Calendar.YEAR] = maxDate[Calendar.YEAR] + 1
        maxDate[Calendar.MONTH]=Calendar.DECEMBER
        maxDate[Calendar.DAY_OF_MONTH]=31
        builder.i = maxDate.timeInMillis
        builder.c("", "", "")
        builder.g(false)
        builder.b(0, 1)
        builder.e("确定", DateSelectedFormatter(activity))
        builder.d("取消", EmptyCallback)
        builder.a().show()
    }
}
