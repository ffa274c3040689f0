/*
 * Runs the given action once, after a 250 ms suspending pause.
 */
package app.coroutine

import kotlinx.coroutines.delay
import app.screen.StateAccessor

class DelayedInvocation(val action: StateAccessor) {
	suspend operator fun invoke() {
		// If the coroutine is cancelled during this pause, the action never runs.
		delay(250L)
		action()
	}
}
