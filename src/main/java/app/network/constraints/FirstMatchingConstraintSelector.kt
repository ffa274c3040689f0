/*
 * Emits the first controller that isn't ClickHandlerLambda, or ClickHandlerLambda when the array
 * is empty or holds only that value.
 */
package app.network.constraints

import kotlinx.coroutines.flow.FlowCollector

internal class FirstMatchingConstraintSelector(
) {

    suspend operator fun invoke(
        flowCollector: FlowCollector<DateLabelPositionLambda>,
        controllers: Array<DateLabelPositionLambda>
    ) {
        flowCollector.emit(controllers.firstOrNull { it != ClickHandlerLambda } ?: ClickHandlerLambda)
    }
}
