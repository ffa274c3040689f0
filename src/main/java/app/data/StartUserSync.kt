/*
 * Launches authGate.runWithUser: events go to collectUserState, the user to backupDataAction.
 */
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun UserRepository.startUserSync(coroutineScope: CoroutineScope) {
    coroutineScope.launch {
        UserRepository.authGate.runWithUser({ collectUserState(it) }, { backupDataAction(it) })
    }
}
