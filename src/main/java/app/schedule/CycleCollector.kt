package app.schedule

import com.rallenix.ovtracker.layer.domain.model.Cycle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapts each value before it reaches flowCollector. Entity 0 maps a pair of cycles, and every
 * other entity unwraps a DataStore state.
 */
class CycleCollector(
    private val flowCollector: FlowCollector<Any?>,
    private val entity: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (entity) {
            // Passes on a pair of cycles, each rebuilt from its start, day count and duration
            0 -> {
                // Either side of the pair may be null and then stays null.
                val pair = value as Pair<*, *>
                val first = pair.first as Cycle?
                val second = pair.second as Cycle?
                flowCollector.emit(
                    Pair(
                        first?.let { Cycle(it.startDate, it.days.size, it.length) },
                        second?.let { Cycle(it.startDate, it.days.size, it.length) },
                    )
                )
            }

            // Unwraps a DataStore state into its data or its read error
            else -> {
                // A read error is rethrown and ends collection. The two remaining states throw
                // IllegalStateException.
                when (val uncommitted = value as X1.a0_2<*>) {
                    is X1.T_2<*> -> throw uncommitted.b
                    is X1.d_2<*> -> flowCollector.emit(uncommitted.b)
                    is X1.Q_2, is X1.c0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
