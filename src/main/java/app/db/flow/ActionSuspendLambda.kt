/*
 * Maps each ActionType to a handler action: Start collects the flow into it, Recovering does
 * nothing, and RefreshObserver replays arg or signals recovery.
 */
package app.db.flow

import kotlinx.coroutines.flow.Flow

class ActionSuspendLambda(
    private val flow: Flow<Any?>,
    private val fl: ActionHandler,
    private val arg: Any?,
) : suspend (ActionType) -> Unit {

    override suspend fun invoke(value: ActionType) {
        when (value) {
            ActionType.Start -> flow.collect(fl)

            ActionType.Recovering -> Unit

            ActionType.RefreshObserver -> {
                // DEFAULT is compared by identity, so only that exact object triggers onRecovered;
                // any other arg, null included, goes to onValue.
                if (arg === DEFAULT) fl.onRecovered() else fl.onValue(arg)
            }
        }
    }
}
