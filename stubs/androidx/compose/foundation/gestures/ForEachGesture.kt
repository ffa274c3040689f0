/* Stand-in for Compose foundation's gesture loops under their real names: awaitEachGesture runs its block for one gesture after another (each once all pointers are up), awaitFirstDown waits for a pointer to go down. */
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (coroutineContext.isActive) {
        awaitPointerEventScope {
            block()
            // The next gesture starts once every pointer of this one is up.
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.changedToDownIgnoreConsumed() && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.changedToDownIgnoreConsumed() || it.pressed }) {
            return down
        }
    }
}
