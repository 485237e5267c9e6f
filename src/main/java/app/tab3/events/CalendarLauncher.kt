/*
 * A position callback that starts CalendarActivity from the fragment's activity, passing the
 * position as the "type" extra; requireActivity throws if the fragment is detached.
 */
package app.tab3.events

import android.content.Intent
import com.zalledex.txyljsgj.ui.tab3.CalendarActivity
import com.zalledex.txyljsgj.ui.tab3.Tab3Fragment

class CalendarLauncher(private val fragment: Tab3Fragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val activity = fragment.requireActivity()
        activity.startActivity(
            Intent(activity, CalendarActivity::class.java).putExtra("type", position)
        )
    }
}
