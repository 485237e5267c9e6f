/*
 * Builds and shows a new card date picker dialog on each click. The two Calendar values it passes
 * are 1 January 1900 and 31 December of next year, both at the current time of day.
 */
package app.home.callbacks

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.zalledex.txyljsgj.ui.home.HomeFragment
import java.util.Calendar

/**
 * Opens the birth date picker. Confirm goes to BirthMonthSelectedHandler, and cancel does nothing.
 */
class BirthDatePickerListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val builder = CardDatePickerDialog.a(fragment.requireContext())
        builder.f("选择时间")
        builder.b = false
        builder.k = 0
        builder.p = 0
        builder.l = Color.parseColor("#4B8DF4")
        builder.d = true
        builder.o = true
        builder.c = false
        val startCalendar = Calendar.getInstance()
        // Calendar months are zero-based, so 0 is January; set(year, month, date) leaves the hour,
        // minute and second of now unchanged.
        startCalendar.set(1900, 0, 1)
        builder.h = startCalendar.timeInMillis
        val endCalendar = Calendar.getInstance()
        // The year is raised before December 31 is set, so if the current year is Y the value is
        // 31 December of Y+1.
        endCalendar.set(Calendar.YEAR, endCalendar.get(Calendar.YEAR) + 1)
        endCalendar.set(Calendar.MONTH, 11)
        endCalendar.set(Calendar.DATE, 31)
        builder.i = endCalendar.timeInMillis
        builder.c("", "", "")
        builder.g(false)
        builder.b(0, 1)
        builder.e("确定", BirthMonthSelectedHandler(fragment))
        builder.d("取消", NoOpAction)
        builder.a().show()
    }
}
