/*
 * Empty cancel action for the picker in ShowRetireDatePickerListener; invoking it changes nothing.
 */
package app.home.callbacks

object CancelTargetDateNoOp : Function0<Unit> {
    override fun invoke() {
        // Do nothing
    }
}
