/*
 * Launches authGate.runWithUser: events go to collectAccountState, the user to
 * deleteAccountAction.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun UserRepository.startAccountDeletion(coroutineScope: CoroutineScope) {
    coroutineScope.launch {
        UserRepository.authGate.runWithUser({ collectAccountState(it) }, { deleteAccountAction(it) })
    }
}
