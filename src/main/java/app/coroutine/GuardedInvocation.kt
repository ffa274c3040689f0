package app.coroutine

import checks.checkCondition
import kotlinx.coroutines.Job
import app.main.MainActionLambda
import app.screen.StateAccessor

class GuardedInvocation(val delayed: Boolean, val whenTrue: () -> Unit, val whenFalse: MainActionLambda, val job: Job, val onCancel: StateAccessor) {
	suspend operator fun invoke() {
		// Runs even if a branch throws or the coroutine is cancelled, so onCancel or job.cancel
		// always follows.
		try {
			// The condition is only evaluated when the flag is set.
			if (delayed && checkCondition()) {
				whenTrue()
			} else {
				whenFalse()
			}
		} finally {
			// Runs the follow-up while the job is active, otherwise cancels it.
			if (job.isActive) {
				onCancel()
			} else {
				job.cancel()
			}
		}
	}
}
