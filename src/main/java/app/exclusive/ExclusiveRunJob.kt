package app.exclusive

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class ExclusiveRunJob(
    private val block: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<ExclusiveRunSlot?>,
    private val action: suspend (Any?) -> Any?,
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // New slot bound to the caller's job
        val newSlot = ExclusiveRunSlot(
            scope.coroutineContext.job,
            block.invoke(scope)
        )

        // Get old slot and replace with new
        val oldSlot = slot.getAndSet(newSlot)

        // Cancel the old block and wait for it before starting the new action
        oldSlot?.job?.cancelAndJoin()

        // Reached only after the previous slot's job has finished cancelling.
        return try {
            action.invoke(newSlot.value)
        } finally {
            // Clean up slot
            while (!slot.compareAndSet(newSlot, null)) {
                // A newer run's slot is left in place; only this run's slot is cleared.
                if (slot.get() !== newSlot) break
            }
        }
    }
}
