/*
 * A zero-argument callback whose invoke does nothing, for callers that require one.
 */
package app.home.callbacks

object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
