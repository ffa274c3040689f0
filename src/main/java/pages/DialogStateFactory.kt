package pages

import androidx.compose.runtime.mutableStateOf

/**
 * Initial values of the settings route's saveable dialog flags (4 busy, 5 restore dialog, 6
 * delete dialog, 7 sign-in, 8 pending connection check): each starts as a new false state.
 */
class DialogStateFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = mutableStateOf(false)
}
