/*
 * Turns one AppEvent into visible feedback, then reports it through onComplete. By the event's
 * type and error it shows a snackbar, clears the busy flag, hands an add-account action to
 * onAction, or does nothing. It is a suspending lambda driven by label: create copies every
 * captured value into a fresh instance, and invoke starts that instance's first step. Only a
 * successful sign-out suspends, waiting one second before setting loadingState. Every other branch
 * finishes in the first step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.main

import H9.d_2
import androidx.compose.runtime.MutableState
import app.auth.AddAccountAction
import app.data.RestoreError
import app.data.SignInError
import app.data.SignOutError
import app.data.SignUpError
import app.data.SyncError
import app.snackbar.Snackbar
import app.biometric.ComposeHelpers.Companion.setFlag as setBusy
import f.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Shows the feedback for one [AppEvent] and then reports it as handled through [onComplete]. */
class ConnectivityEffect(
    val event: AppEvent,
    val onEffect: (Snackbar) -> Unit,
    val connectingMessage: String,
    val defaultErrorMessage: String,
    val retryMessage: String,
    val savedMessage: String,
    val onAction: (() -> Unit) -> Unit,
    val successMessage: String,
    val timeoutMessage: String,
    val formatMessage: String,
    val detailsMessage: String,
    val onComplete: (AppEvent) -> Unit,
    val loadingState: MutableState<Boolean>,
    val busyState: MutableState<Boolean>,
    val navigator: h_2,
    val pendingState: MutableState<Boolean>,
    val onRetry: (AppEvent) -> Unit,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first step, and 1 while waiting for the delay after a successful sign-out;
     * invokeSuspend rejects any other value.
     */
    var label: Int = 0

    /**
     * Builds a new instance with the same event, messages, callbacks and states, and with
     * completion as its continuation, so each run keeps its own label.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ConnectivityEffect(
            event,
            onEffect,
            connectingMessage,
            defaultErrorMessage,
            retryMessage,
            savedMessage,
            onAction,
            successMessage,
            timeoutMessage,
            formatMessage,
            detailsMessage,
            onComplete,
            loadingState,
            busyState,
            navigator,
            pendingState,
            onRetry,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    /**
     * p1, the CoroutineScope receiver, is not used by the body, and p2 is the continuation.
     * Returns Unit, or COROUTINE_SUSPENDED when the first step waits.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ConnectivityEffect)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * In both steps a failed result passed in is rethrown by getOrThrow. If a branch throws,
     * onComplete is not called for that event.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val current = event
        when (label) {
            0 -> {
                result.getOrThrow()
                when (current) {
                    is AppEvent.SignOut -> when (current) {
                        is AppEvent.SignOut.Success -> {
                            // Example: SignOut.Success at t=0 shows this snackbar, sets label to 1
                            // and suspends in the delay. At about t=1000 ms resumption enters step
                            // 1, which sets loadingState and then calls onComplete.
                            onEffect(Snackbar(message = connectingMessage))
                            label = 1
                            if (delayWithContinuation(1000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when delay returns without suspending; it does what
                            // step 1 would, so loadingState is set once either way.
                            loadingState.value = true
                        }

                        is AppEvent.SignOut.Failure -> when (current.error) {
                            is SignOutError.Generic -> onEffect(Snackbar(message = defaultErrorMessage))
                            else -> throw NoWhenBranchMatchedException()
                        }

                        is AppEvent.SignOut.Cancelled -> setBusy(busyState, false)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    is AppEvent.Sync -> when (current) {
                        is AppEvent.Sync.Unavailable -> onEffect(Snackbar(message = defaultErrorMessage))
                        is AppEvent.Sync.Failure -> when (current.error) {
                            is SyncError.Network -> onEffect(Snackbar(message = retryMessage))
                            is SyncError.Generic -> onEffect(Snackbar(message = defaultErrorMessage))
                            else -> throw NoWhenBranchMatchedException()
                        }

                        is AppEvent.Sync.Success -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }

                    is AppEvent.SignIn -> when (current) {
                        is AppEvent.SignIn.Success -> {
                            // Every finished sign-in outcome clears the busy flag before its
                            // feedback. SignIn.Started shows nothing and leaves the flag as it is.
                            setBusy(busyState, false)
                            onEffect(Snackbar(message = savedMessage))
                        }

                        is AppEvent.SignIn.Failure -> when (current.error) {
                            is SignInError.NoCredential -> {
                                setBusy(busyState, false)
                                // With no credential it shows no snackbar. It passes
                                // AddAccountAction, holding the navigator and both flags, to
                                // onAction rather than running it here.
                                onAction(AddAccountAction(navigator, busyState, pendingState, 3))
                            }

                            is SignInError.Network -> {
                                setBusy(busyState, false)
                                onEffect(Snackbar(message = retryMessage))
                            }

                            is SignInError.Generic -> {
                                setBusy(busyState, false)
                                onEffect(Snackbar(message = defaultErrorMessage))
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }

                        is AppEvent.SignIn.Started -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }

                    is AppEvent.SignUp -> when (current) {
                        is AppEvent.SignUp.Success -> onEffect(Snackbar(message = successMessage))
                        is AppEvent.SignUp.Failure -> when (current.error) {
                            is SignUpError.Network -> onEffect(Snackbar(message = retryMessage))
                            is SignUpError.Generic -> onEffect(Snackbar(message = defaultErrorMessage))
                            else -> throw NoWhenBranchMatchedException()
                        }

                        is AppEvent.SignUp.Cancelled -> setBusy(busyState, false)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    is AppEvent.Restore -> when (current) {
                        is AppEvent.Restore.Success -> onEffect(Snackbar(message = timeoutMessage, duration = 500L))
                        is AppEvent.Restore.Failure -> when (current.error) {
                            is RestoreError.NothingToRestore -> {}
                            is RestoreError.Network -> onEffect(Snackbar(message = retryMessage))
                            is RestoreError.Generic -> onEffect(Snackbar(message = defaultErrorMessage))
                            else -> throw NoWhenBranchMatchedException()
                        }

                        is AppEvent.Restore.Cancelled -> setBusy(busyState, false)
                        else -> throw NoWhenBranchMatchedException()
                    }

                    is AppEvent.CycleUpdate -> when (current) {
                        is AppEvent.CycleUpdate.Success -> {
                            // The cycle's name, via toString(), becomes the title and
                            // formatMessage the text; this snackbar has no action.
                            val title = current.cycle.name.toString()
                            onEffect(Snackbar(title = title, message = formatMessage))
                        }

                        is AppEvent.CycleUpdate.Failure -> {
                            val title = current.cycle.name.toString()
                            // The retry lambda captures this same Failure event, so pressing the
                            // action label passes it unchanged to onRetry. The snackbar also gets
                            // a dismiss button.
                            val retryAction = { onRetry(current) }
                            onEffect(
                                Snackbar(
                                    title = title,
                                    message = retryMessage,
                                    actionLabel = detailsMessage,
                                    withDismissAction = true,
                                    onAction = retryAction
                                )
                            )
                        }

                        is AppEvent.CycleUpdate.Started -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Resumption point after the one-second delay of SignOut.Success.
            1 -> {
                result.getOrThrow()
                loadingState.value = true
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Every branch that finishes normally ends here, including those that show nothing
        // (Sync.Success, SignIn.Started, CycleUpdate.Started, RestoreError.NothingToRestore), so
        // each event is reported once.
        onComplete(current)
        return Unit
    }

    /** Calls the suspending [delay] with [continuation] resumed once it completes. */
    private fun delayWithContinuation(timeMillis: Long, continuation: Continuation<Any?>): Any? {
        // The cast exposes delay's continuation parameter so this state machine can pass itself.
        // The call returns COROUTINE_SUSPENDED while the timer runs, and the caller must return
        // that value upward.
        val delayFunction: suspend (Long) -> Unit = ::delay
        return (delayFunction as (Long, Continuation<Any?>) -> Any?)(timeMillis, continuation)
    }
}
