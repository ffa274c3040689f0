/*
 * Suspends five seconds, then raises the flag unless already true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(flag: MutableState<Boolean>) {
    delay(5000)
    if (!flag.value) {
        flag.value = true
    }
}
