/*
 * Loads the user and posts UserLoaded, or UserLoadFailed for a UserLoadException, then
 * UserLoadFinished from the finally block, which also runs when other exceptions propagate.
 */
package app.main

import app.data.UserLoadException
import app.dropdownmenu.postEvent

class ResultCollector(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        var task = UserLoadFinished
        try {
            owner.userRepository.loadUser()
            postEvent(owner, UserLoaded)
        }
        catch (e: UserLoadException) {
            postEvent(owner, UserLoadFailed(e))
        }
        finally {
            postEvent(owner, task)
        }
    }
}
