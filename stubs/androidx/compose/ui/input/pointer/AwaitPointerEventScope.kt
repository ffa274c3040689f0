/* Stand-in for Compose ui's AwaitPointerEventScope under its real name (the scope of pointer-input handlers; the stand-in delivers no input). */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
