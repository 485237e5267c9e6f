// Stand-in for the Rx binding library's view-click stream: passes the view's clicks on; after throttleFirst, drops
// the clicks that come within the window after the last one passed on (working).
package vendor.rx.binding.view

import android.os.SystemClock
import android.view.View
import java.util.concurrent.TimeUnit

class ViewClickObservable(private val view: View, private val windowMillis: Long = 0) {
    fun throttleFirst(window: Long, unit: TimeUnit) = ViewClickObservable(view, unit.toMillis(window))

    /**
     * No main-thread check here, unlike RxBinding.
     */
    fun subscribe(observer: View.OnClickListener) {
        var nextAllowed = 0L
        view.setOnClickListener {
            val now = SystemClock.uptimeMillis()
            if (now >= nextAllowed) {
                nextAllowed = now + windowMillis
                observer.onClick(it)
            }
        }
    }
}
