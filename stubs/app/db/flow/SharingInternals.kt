/* Replacement for kotlinx.coroutines' shareIn internals under invented names: the sharing commands (ActionType), the start strategies (StateKind: Initial is Eagerly, Other is Lazily, others wait while subscribed), the shared flow that the upstream feeds (ActionHandler, handing on to a real MutableSharedFlow), the marker of "no initial value" (DEFAULT), and the steps of the while-subscribed command flow. */
package app.db.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

enum class ActionType { Start, Recovering, RefreshObserver }

@JvmField
val DEFAULT: Any = Any()

open class StateKind(val stopTimeout: Long = 0L, val replayExpiration: Long = Long.MAX_VALUE) {
    companion object {
        @JvmField
        val Initial = StateKind()

        @JvmField
        val Other = StateKind()
    }
}

class ActionHandler(val shared: MutableSharedFlow<Any?>) : FlowCollector<Any?> by shared {
    fun observerFlow(): StateFlow<Int> = shared.subscriptionCount

    fun onValue(value: Any?) {
        shared.tryEmit(value)
    }

    fun onRecovered() = shared.resetReplayCache()
}

/** Turns the subscriber count into commands: start while someone collects, else stop after the timeouts. */
class CommandTransform(private val kind: StateKind, completion: Continuation<*>?) : suspend (FlowCollector<ActionType>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ActionType>, count: Int) {
        if (count > 0) {
            collector.emit(ActionType.Start)
            return
        }
        delay(kind.stopTimeout)
        if (kind.replayExpiration > 0) {
            collector.emit(ActionType.Recovering)
            delay(kind.replayExpiration)
        }
        collector.emit(ActionType.RefreshObserver)
    }
}

/** Holds while the command is not yet Start (kind 2). */
class CommandFilter(val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command !== ActionType.Start
}

/** A subscriber is there. */
class ObserverPredicate : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
