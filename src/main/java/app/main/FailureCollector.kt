/*
 * Validates the user and posts ValidationSucceeded, or ValidationFailed for a ValidationException,
 * then ValidationFinished from the finally block, which also runs when other exceptions propagate.
 */
package app.main

import app.data.ValidationException
import app.dropdownmenu.postEvent

class FailureCollector(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        var task = ValidationFinished
        try {
            owner.userRepository.validate()
            postEvent(owner, ValidationSucceeded)
        }
        catch (e: ValidationException) {
            postEvent(owner, ValidationFailed(e))
        }
        finally {
            postEvent(owner, task)
        }
    }
}
