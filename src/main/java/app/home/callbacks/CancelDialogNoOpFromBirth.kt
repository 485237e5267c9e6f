package app.home.callbacks

/**
 * Cancel handler for ShowRetireDatePickerListener. Cancelling leaves tvTargetDate unchanged.
 */
object CancelDialogNoOpFromBirth : Function0<Unit> {
    override fun invoke() {
        // Do nothing
    }
}
