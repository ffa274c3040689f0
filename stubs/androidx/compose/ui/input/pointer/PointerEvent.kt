/* Stand-in for Compose ui's PointerEvent under its real name: the changes of one event. */
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
