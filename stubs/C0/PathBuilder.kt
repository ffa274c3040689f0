/* Replacement for WorkManager's WorkConstraintsTracker under an invented name: a work spec's constraint state, combined from its controllers' states (the first one not met, else met: FirstMatchingConstraintSelector) and emitted when it changes. */
package C0

import androidx.work.impl.model.WorkSpec
import app.network.constraints.DateLabelPositionLambda
import app.network.constraints.FirstMatchingConstraintSelector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

class PathBuilder(private val controllers: List<(WorkSpec) -> Flow<DateLabelPositionLambda>>) {
    fun observe(workSpec: WorkSpec): Flow<DateLabelPositionLambda> =
        combineTransform(controllers.map { it(workSpec) }) { states -> FirstMatchingConstraintSelector()(this, states) }
            .distinctUntilChanged()
}
