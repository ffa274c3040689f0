/* Replacement for AndroidX lifecycle's repeatOnLifecycle: runs the block each time the lifecycle reaches the state, cancels it when the lifecycle drops below, and returns when the lifecycle is destroyed. */
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    val up = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
        else -> Lifecycle.Event.ON_RESUME
    }
    val down = when (state) {
        Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
        Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
        else -> Lifecycle.Event.ON_PAUSE
    }
    // AndroidX switches to Dispatchers.Main.immediate and uses a mutex so a new run of block waits
    // for the cancelled one to finish; this stub does neither.
    coroutineScope {
        val destroyed = CompletableDeferred<Unit>()
        var job: Job? = null
        val observer = Lifecycle.Observer { _, event ->
            if (event == up) job = launch(block = block)
            if (event == down) job = job?.let { it.cancel(); null }
            if (event == Lifecycle.Event.ON_DESTROY) destroyed.complete(Unit)
        }
        addObserver(observer)
        try {
            destroyed.await()
        } finally {
            removeObserver(observer)
            job?.cancel()
        }
    }
}

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)
