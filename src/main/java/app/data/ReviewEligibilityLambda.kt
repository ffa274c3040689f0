/*
 * Returns true, while holding the owner's startupSignal lock, only if helpDialogShown is false,
 * attempts is below 5 and failures is below 1.
 */
package app.data

import kotlinx.coroutines.sync.withLock

class ReviewEligibilityLambda(private val owner: AppStartupState) {
    suspend operator fun invoke(attempts: Int, failures: Int): Boolean =
        owner.startupSignal.withLock {
            !owner.helpDialogShown && attempts < 5 && failures < 1
        }
}
