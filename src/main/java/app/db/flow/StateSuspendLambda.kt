/*
 * Starts collecting flow into the handler in a way set by stateKind: Initial collects at once,
 * Other first waits for an observer state that ObserverPredicate accepts, and every other kind
 * lets a filtered, de-duplicated command stream from the handler's observer flow drive
 * ActionSuspendLambda.
 */
package app.db.flow

import app.flow.FilteredFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

class StateSuspendLambda(
    private val stateKind: StateKind,
    private val flow: Flow<Any?>,
    private val fl: ActionHandler,
    private val arg: Any?,
) : suspend (Any?) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(p1: Any?) {
        when {
            stateKind === StateKind.Initial -> flow.collect(fl)

            stateKind !== StateKind.Other -> {
                val commands = fl.observerFlow().transformLatest(CommandTransform(stateKind, null))
                // collectLatest cancels the running ActionSuspendLambda, including an ongoing
                // Start collection, as soon as a different command arrives.
                FilteredFlow(3, commands, CommandFilter(2, null))
                    .distinctUntilChanged()
                    .distinctUntilChanged()
                    .collectLatest(
                        ActionSuspendLambda(
                            flow = flow,
                            fl = fl,
                            arg = arg,
                        )
                    )
            }

            else -> {
                // Wait for the first matching observer state before collecting
                fl.observerFlow().first(ObserverPredicate())
                // first suspends until a match; if the observer flow ends without one, it throws
                // NoSuchElementException and flow is never collected.
                flow.collect(fl)
            }
        }
    }
}
