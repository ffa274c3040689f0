/* Stand-in for Compose ui's PointerEventKt change helpers under their real names. */
@file:JvmName("PointerEventKt")
package androidx.compose.ui.input.pointer

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.positionChange(): androidx.compose.ui.geometry.Offset = position - previousPosition
