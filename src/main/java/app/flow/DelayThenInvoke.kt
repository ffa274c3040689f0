/*
 * Suspends for one second, then runs action unless cancelled during the wait.
 */
package app.flow

import kotlinx.coroutines.delay

suspend fun DelayThenInvoke(action: () -> Unit) {
    delay(1000L)
    action()
}
