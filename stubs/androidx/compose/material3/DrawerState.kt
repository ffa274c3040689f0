/* Replacement for Material 3's DrawerState: holds whether the drawer is open in a snapshot state; open and close move it at once (no animation). */
package androidx.compose.material3

import Z.z1_2

open class DrawerState(initialValue: z1_2) {
    /** The current value, a mutable snapshot state holding a z1_2. */
    @JvmField
    val valueState: Any = d0.s_2.O(initialValue, d0.U.h)

    val currentValue: z1_2
        get() = (valueState as androidx.compose.runtime.MutableState<Any?>).getValue() as z1_2

    val isOpen: Boolean
        get() = currentValue == z1_2.Open

    val isClosed: Boolean
        get() = currentValue == z1_2.Closed

    suspend fun open() {
        (valueState as androidx.compose.runtime.MutableState<Any?>).setValue(z1_2.Open)
    }

    suspend fun close() {
        (valueState as androidx.compose.runtime.MutableState<Any?>).setValue(z1_2.Closed)
    }
}
