/*
 * Empty cancel action for the retire-time picker in RetireDateClickListener.
 */
package app.home.callbacks

object CancelDialogNoOp : Function0<Unit> {
    override fun invoke() {
        // Do nothing
    }
}
