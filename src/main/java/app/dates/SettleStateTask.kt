package app.dates

import d0.b0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlin.Function0

/**
 * Callback executed when a new combined value arrives.
 */
internal class SettleStateTask(

    private val shouldDelay: Function0<Any?>,
    private val onDone: Function0<Any?>,
    private val scope: CoroutineScope,
    private val settled: b0_2<Boolean>,
) {

    suspend fun run(pair: Pair<*, *>) {
        val flag = pair.first as Boolean
        // Both casts throw ClassCastException if the pair holds other types.
        val step = (pair.second as Number).toInt()

        // Only a false flag with step 0 or 1 goes on.
        if(flag || step < 0 || step > 1) return

        val delayMs = if (shouldDelay.invoke() as Boolean) {
            500L
        } else {
            0L
        }

        // 1000 ms for a positive step, 250 ms otherwise, plus the optional extra delay
        val finalDelay = if (step > 0) {
            delayMs + 1000
        } else {
            delayMs + 250
        }

        // For example, step 1 with shouldDelay true waits 1500 ms, and step 0 without it waits 250
        // ms.
        delay(finalDelay)
        onDone.invoke()

        settled.value = true

        // settled is written before the scope is cancelled, so it stays true.
        scope.cancel()
    }
}
