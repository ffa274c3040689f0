/*
 * Refreshes all user data and posts RefreshSucceeded, or RefreshFailed for a StorageException,
 * then RefreshFinished from the finally block, which also runs when other exceptions propagate.
 */
package app.main

import app.data.StorageException
import app.dropdownmenu.postEvent

class CompletionCollector(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        var task = RefreshFinished
        try {
            owner.userRepository.refreshAll()
            postEvent(owner, RefreshSucceeded)
        }
        catch (e: StorageException) {
            postEvent(owner, RefreshFailed(e))
        }
        finally {
            postEvent(owner, task)
        }
    }
}
