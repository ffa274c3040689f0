package home

import androidx.compose.runtime.MutableState

/**
 * Whether the settings' progress indicator shows: while a connection check is pending or a job is
 * busy. kind is kept from the constructor call (0 is this test).
 */
class DialogVisibility(
    @JvmField val pendingState: MutableState<*>,
    @JvmField val busyState: MutableState<*>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = pendingState.value == true || busyState.value == true
}
