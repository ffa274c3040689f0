/* Stand-in for a coroutine library's lock and gate under invented names (the first commit's ConsentSyncRunner is their only caller): ViewModelLock is a mutex, ViewModelGate a gate that holds callers until it is open; withLockAndGate runs a block holding the lock once the gate is open. */
package app.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ViewModelLock {
    val mutex = Mutex()
}

class ViewModelGate(open: Boolean = true) {
    private val state = MutableStateFlow(open)

    fun open() {
        state.value = true
    }

    fun close() {
        state.value = false
    }

    suspend fun await() {
        state.first { it }
    }
}

suspend fun <T> ViewModelLock.withLockAndGate(gate: ViewModelGate, block: suspend () -> T): T =
    mutex.withLock {
        gate.await()
        block()
    }
