/* Replacement for Room's query-flow block under its minified name: emits the callable's result, then again each time a table it reads is written. */
package D2

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class k_2(
    private val database: B_2,
    private val tableNames: Array<String>,
    private val callable: Callable<*>,
    unused: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(CoroutinesRoom.createFlow(database, false, tableNames, callable))
    }
}
