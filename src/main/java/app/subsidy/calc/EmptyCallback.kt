/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.subsidy.calc

internal object EmptyCallback : () -> Unit {
    override fun invoke() {

    }
}
