package checks

import app.store.NetworkChecker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** How long the reachability check waits for its socket, in milliseconds. */
private const val TIMEOUT_MILLIS = 1500

/**
 * Whether the internet is reachable now (GuardedInvocation runs its action only then): the app's
 * NetworkChecker opens a socket to the check address, off the main thread.
 */
suspend fun checkCondition(): Boolean = withContext(Dispatchers.IO) {
    suspendCoroutineUninterceptedOrReturn<Any?> { NetworkChecker(TIMEOUT_MILLIS, null).invoke(this, it) } as Boolean
}
