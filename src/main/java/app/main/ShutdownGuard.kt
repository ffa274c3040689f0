/*
 * Submits the given feedback in the user repository's scope. It posts ToggleTaskAlt on success, or
 * ToggleTaskFailed for a FeedbackException, and then ToggleTask from the finally block.
 */
package app.main

import app.data.FeedbackException
import app.data.SubmitFeedbackCoroutine
import app.dropdownmenu.postEvent
import app.model.Feedback
import kotlinx.coroutines.async

class ShutdownGuard(private val owner: AppViewModel, private val handler: Feedback) {
    suspend operator fun invoke() {
        try {
            val userRepository = owner.userRepository
            // The job runs in the user repository's scope, and await suspends until it finishes.
            userRepository.scope.async(block = SubmitFeedbackCoroutine(handler, null)).await()
            postEvent(owner, ToggleTaskAlt(handler))
        }
        catch (e: FeedbackException) {
            postEvent(owner, ToggleTaskFailed(handler, e))
        }
        finally {
            postEvent(owner, ToggleTask(handler))
        }
    }
}
