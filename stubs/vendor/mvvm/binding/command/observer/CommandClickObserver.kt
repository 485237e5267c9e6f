// Stand-in for the MVVM base library's click observer: each click it receives executes the command, if any (working).
package vendor.mvvm.binding.command.observer

import android.view.View
import m.x.a.c.b.b

class CommandClickObserver(private val command: b<*>?) : View.OnClickListener {
    override fun onClick(view: View) {
        command?.execute()
    }
}
