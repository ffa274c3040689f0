/*
 * Wraps owner.clean() as a suspend function value that takes no arguments.
 */
package app.main

class SuspendStep(private val owner: AppViewModel) : suspend () -> Unit {
    override suspend operator fun invoke() {
        owner.clean()
    }
}
