/*
 * Uses the same dialog setup as the picker in RetireDateClickListener and differs only in the
 * confirm and cancel actions; a new dialog is built on each click.
 */
package app.home.callbacks

import android.graphics.Color
import android.view.View
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.zalledex.txyljsgj.ui.home.HomeFragment
import java.util.Calendar

/**
 * Opens the date picker for a future target day. Confirm goes to TargetDateSelectedHandler, which
 * fills tvTargetDate.
 */
class ShowRetireDatePickerListener(private val fragment: HomeFragment) : View.OnClickListener {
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
        // Now plus 86,400,000 ms, so both timestamps are computed afresh on every click.
        builder.h = System.currentTimeMillis() + 24 * 60 * 60 * 1000L
        val calendar = Calendar.getInstance()
        // Sixty years from now, moved to 31 December; if the current year is Y, this is the last
        // day of Y+60.
        calendar.add(Calendar.YEAR, 60)
        calendar.set(Calendar.MONTH, 11)
        calendar.set(Calendar.DATE, 31)
        builder.i = calendar.timeInMillis
        builder.c("", "", "")
        builder.g(false)
        builder.b(0, 1, 2)
        builder.e("确定", TargetDateSelectedHandler(fragment))
        builder.d("取消", CancelTargetDateNoOp)
        builder.a().show()
    }
}
