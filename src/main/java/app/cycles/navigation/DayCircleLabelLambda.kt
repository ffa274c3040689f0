package app.cycles.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The cycles host's launched effect: while the host shows the form of a first cycle and cycles
 * come to exist (a restored backup), it goes to the list (ShowSnackbarCollector, for each change
 * of that answer). noCycles is the host's start choice; routeState the route its destinations
 * keep. (The continuation argument is that of the generated lambda the host constructs.)
 */
class DayCircleLabelLambda(
    private val noCycles: () -> Any?,
    private val routeState: MutableState<Any?>,
    private val navController: NavController,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = ShowSnackbarCollector(navController, null) as suspend (Any?) -> Any?
        snapshotFlow { routeState.value is EnterFormRoute && noCycles() == false }
            .distinctUntilChanged()
            .collect { collector(it) }
        return Unit
    }
}
