package J9

import app.db.flow.QueryContinuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The project's merged transformLatest bodies under their minified name. Kind 6 is AppViewModel's
 * launch-count step: each distinct launch count (already recorded by LaunchCountAction) goes on
 * to the review prompt's combiner; receiver is the view model's review use case. Every other kind
 * is one of app.db.flow.QueryContinuation's bodies, which this hands on to. The continuation
 * argument of the constructor is the one the lambda is created with (null here).
 */
class F_2(
    @JvmField val kind: Int,
    @JvmField val receiver: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit =
        if (kind == 6) { collector, launchCount -> collector.emit(launchCount) } else QueryContinuation(kind, receiver)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        body(collector, value)
    }
}
