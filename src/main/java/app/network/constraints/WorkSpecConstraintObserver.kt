package app.network.constraints

import C0.PathBuilder
import androidx.work.impl.model.WorkSpec

/**
 * Collects the flow of [repository] for [workSpec] and passes each value to [listener].
 */
internal class WorkSpecConstraintObserver(
    private val repository: PathBuilder,
    private val workSpec: WorkSpec,
    private val listener: WorkSpecListener
) {

    suspend fun observe() {
        // Suspends while the flow runs. The listener gets each value in emission order.
        repository.observe(workSpec).collect {
            listener.onChanged(workSpec, it)
        }
    }
}
