// Stand-in for the MVVM base library's binding action: the callback a command runs (working).
package base.mvvm.binding.command.action

interface ActionCallback {
    fun call()
}
