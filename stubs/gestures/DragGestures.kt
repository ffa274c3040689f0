/* Stand-in for Compose foundation's drag-gesture helpers under an invented name: the mouse slop multiplier, drag (follows one pointer until it goes up) and awaitLongPressOrCancellation. */
package gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.withTimeoutOrNull

object DragGestures {
    /** The mouse slop as a fraction of the touch slop: 0.125 dp against the default 18 dp. */
    @JvmField
    val mouseSlopMultiplier: Float = 0.125f / 18f

    /** Calls onDrag with each change of the pointer until it goes up (true) or disappears (false). */
    @JvmStatic
    suspend fun drag(scope: AwaitPointerEventScope, pointerId: Any?, onDrag: (PointerInputChange) -> Unit): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.changedToUp()) {
                return true
            }
            onDrag(change)
        }
    }

    /** The pointer's change once it has been held for the long-press timeout, or null when it goes up first. */
    @JvmStatic
    suspend fun awaitLongPressOrCancellation(scope: AwaitPointerEventScope, pointerId: Any?): PointerInputChange? {
        var current: PointerInputChange? = scope.currentEvent.changes.firstOrNull { it.id == pointerId }
        val released = withTimeoutOrNull(scope.viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return@withTimeoutOrNull true
                current = change
                if (change.changedToUp()) {
                    return@withTimeoutOrNull true
                }
            }
            @Suppress("UNREACHABLE_CODE")
            false
        }
        return if (released == null) current else null
    }
}
