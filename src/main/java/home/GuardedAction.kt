package home

import androidx.compose.runtime.MutableState

/**
 * Restore (kind 0) and backup (kind 1) of the settings: both go through runGuarded (a connection
 * is needed); once it is there the settings are marked busy until the job's result event arrives
 * (EventsCollector clears busyState), and the job starts.
 */
class GuardedAction(
    @JvmField val kind: Int,
    @JvmField val busyState: MutableState<*>,
    @JvmField val action: () -> Any?,
    @JvmField val runGuarded: (Any?) -> Any?,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val busy = busyState as MutableState<Any?>
        runGuarded({
            busy.value = true
            action()
        })
        return Unit
    }
}
