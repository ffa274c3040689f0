package notifications

import androidx.compose.runtime.mutableStateOf

/**
 * Initial value of the notification settings' saveable visibility: a new false state. kind is
 * kept from the constructor call (11 is this flag).
 */
class InitialStateFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(false)
}
