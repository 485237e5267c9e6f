// Stand-in for the MVVM base library's binding action under its shrunk name: the one action interface, ActionCallback.
package m.x.a.c.b

typealias a_2 = base.mvvm.binding.command.action.ActionCallback
