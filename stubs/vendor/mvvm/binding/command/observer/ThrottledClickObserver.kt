// Stand-in for the MVVM base library's observer of throttled clicks: the same as CommandClickObserver (working).
package vendor.mvvm.binding.command.observer

typealias ThrottledClickObserver = CommandClickObserver
