/*
 * Wraps the three sources in a ValueProvider, turns it into a flow of pairs, and passes each pair
 * to one shared SettleStateTask built with the given scope.
 */
package app.dates

import app.flow.ValueProvider
import d0.ComposeUtils
import d0.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.Function0

class CombinedSourceLoader(

    private val firstSource: Function0<Any?>,
    private val secondSource: Function0<Any?>,
    private val thirdSource: Function0<Any?>,

    private val shouldDelay: Function0<Any?>,
    private val onDone: Function0<Any?>,

    private val settled: b0_2<Boolean>

) {

    suspend fun load(scope: CoroutineScope) {

        val flow = ComposeUtils.toFlow<Pair<*, *>>(
            ValueProvider(
                firstSource,
                secondSource,
                thirdSource,
                1,
                ) // CyclePair
        )

        val task = SettleStateTask(shouldDelay, onDone, scope, settled)

        // collectLatest cancels an unfinished run when a newer pair arrives, so only a pair that
        // outlasts its whole delay reaches onDone and settled.
        flow.collectLatest {
            task.run(it)
        }
    }
}
