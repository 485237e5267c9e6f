/*
 * Handles the retire-date button by a flag stored in shared preferences. When the flag is set, it
 * opens a date picker whose confirm goes to RetireTimeSelectedHandler. Otherwise it needs
 * tvTargetDate filled, reads the stored retireTime, shows the days left and the target day, swaps
 * the set button for the modify button, and saves the time with true.
 */
package app.home.callbacks

import android.content.Context
import android.graphics.Color
import android.view.View
import app.pension.util.DateUtils
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import com.zalledex.txyljsgj.ui.home.HomeFragment
import app.ads.util.AdUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class RetireDateClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reread on each click, so the fragment field matches the stored value at this point; a
        // missing key counts as false.
        fragment.isSetRetireInfo = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("isSetRetireInfo", false)
        if (fragment.isSetRetireInfo) {
            val builder = CardDatePickerDialog.a(fragment.requireContext())
            builder.f("选择时间")
            builder.b = false
            builder.k = 0
            builder.p = 0
            builder.l = Color.parseColor("#4B8DF4")
            builder.d = true
            builder.o = true
            builder.c = false
            // Now plus 86,400,000 ms, one day; the L suffix makes the product a Long.
            builder.h = System.currentTimeMillis() + 24 * 60 * 60 * 1000L
            val calendar = Calendar.getInstance()
            // Sixty years ahead, then moved to 31 December of that year.
            calendar.add(Calendar.YEAR, 60)
            calendar.set(Calendar.MONTH, 11)
            calendar.set(Calendar.DATE, 31)
            builder.i = calendar.timeInMillis
            builder.c("", "", "")
            builder.g(false)
            builder.b(0, 1, 2)
            builder.e("确定", RetireTimeSelectedHandler(fragment))
            builder.d("取消", CancelDialogNoOp)
            builder.a().show()
        } else {
            val text = fragment.binding.tvTargetDate.text
            // Both null and empty text stop here with a toast, before any preference read or view
            // change.
            if (text == null || text.isEmpty()) {
                AdUtils.showSingletonToast(fragment.requireContext(), "请选择日期")
                return
            }
            
            // A missing key gives -1, which is still passed to daysBetween; the target-day text
            // then shows only its prefix, because formatting is skipped for values at or below 0.
            val retireTime = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getLong("retireTime", -1L)
            val currentTime = System.currentTimeMillis()
            val daysFromToday = DateUtils.daysBetween(currentTime, retireTime)
            
            fragment.binding.retireDateBtn.visibility = View.GONE
            fragment.binding.modifyBtn.visibility = View.VISIBLE
            fragment.binding.tvTargetDay.visibility = View.VISIBLE
            fragment.binding.tvDaysLeft.text = daysFromToday.toString()
            
            fragment.binding.tvTargetDay.text = StringBuilder("目标日:").append(if (retireTime <= 0) "" else SimpleDateFormat("yyyy-MM-dd").format(Date(retireTime))).toString()
            fragment.binding.tvCountdownHint.text = ""
            fragment.binding.btnStart.text = "修改时间"
            
            // Passes true here, while TargetDateSelectedHandler passes false for the same stored
            // time.
            AdUtils.saveRetireInfo(fragment.requireContext(), true, retireTime)
        }
    }
}
