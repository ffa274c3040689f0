/*
 * Signs the user in and posts SignInSucceeded, or SignInFailed for a SignInException, then
 * IndexedTask from the finally block, which also runs when other exceptions propagate.
 */
package app.main

import app.data.SignInException
import app.dropdownmenu.postEvent

class ErrorCollector(private val owner: AppViewModel) {
    suspend operator fun invoke() {
        var task = IndexedTask
        try {
            owner.userRepository.signIn()
            postEvent(owner, SignInSucceeded)
        }
        catch (e: SignInException) {
            postEvent(owner, SignInFailed(e))
        }
        finally {
            postEvent(owner, task)
        }
    }
}
