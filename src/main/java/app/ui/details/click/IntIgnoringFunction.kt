/*
 * Converts the received Number to Int and discards the result, returning Unit.
 */
package app.ui.details.click

object IntIgnoringFunction : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        value.toInt()
    }
}
