/* Stand-in for Compose ui's PointerInputScope under its real name (the scope of a pointerInput block: its pointer events are awaited in an AwaitPointerEventScope; the stand-in delivers no input). */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
