/*
 * On a true value, resets the swipe-to-dismiss state and then calls onFirst; a false value does
 * nothing.
 */
package app.forecast.ui

import androidx.compose.material3.SwipeToDismissBoxState

class FlagWatcher(
    val bridge: SwipeToDismissBoxState,
    val onFirst: () -> Unit,
) {
    suspend fun watch(consumed: Boolean) {
        if (!consumed) return
        bridge.reset()
        onFirst()
    }
}
