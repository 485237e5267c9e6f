// Stand-in for the MVVM base library's binding command: runs its action when executed (working).
package vendor.mvvm.binding.command.model

import base.mvvm.binding.command.action.ActionCallback

class LazyValue<T>(private val action: ActionCallback) {
    fun execute() {
        action.call()
    }
}
