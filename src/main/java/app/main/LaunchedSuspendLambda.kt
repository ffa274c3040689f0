/*
 * Runs the repository's review update and reports the outcome to DropdownMenus as Success or
 * Failure, then always resets it to Idle.
 */
package app.main

import app.data.AppException
import app.dropdownmenu.DropdownMenus
import kotlinx.coroutines.CoroutineScope

class LaunchedSuspendLambda(val scope: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            scope.userRepository.handleReviewUpdate()
            DropdownMenus.update(scope, Success)
        } catch (e: AppException) {
            // Only AppException is reported as Failure. Other exceptions still propagate, but only
            // after the finally block sets Idle.
            DropdownMenus.update(scope, Failure(e))
        } finally {
            DropdownMenus.update(scope, Idle)
        }
    }
}
