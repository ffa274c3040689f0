/*
 * Turns arrays of latest flow values into one screen state and emits it, and also runs a stored
 * action on a stored value, all in one suspending lambda class. For kinds 0 to 2, invoke receives
 * a FlowCollector, the value array and a continuation, puts the first two into a fresh instance
 * and runs its first step. That step casts each array slot by position, builds one state object
 * and emits it. Kind 3 is built by its own constructor with both inputs already stored. label,
 * collector and args carry the work across a suspension, so each run needs its own instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.main

import E.S_2
import Z.y3_2
import a3.c_2
import app.data.Timestamp as BiometricStatus
import app.model.UserData as CycleData
import app.model.User as UserData
import app.consent.ConsentSettings as SessionState
import app.snackbar.Snackbar
import app.store.ConnectionStatus
import app.actions.CyclesLoadedState
import events.CycleEvent
import app.startup2.CycleWithBoundsAndAvgLength
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambda shared by several places; [kind] selects the body.
 * Kinds 0 to 2 build a state from the combined values in [args] and emit it to [collector],
 * kind 3 passes the value held by [collector] to the action kept in [args].
 */
class StateCombiner(arity: Int, val kind: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * 0 before the first step, and 1 once the emit or action has been started; on resume, step 1
     * only checks the result.
     */
    var label: Int = 0
    /**
     * For kinds 0 to 2 this is the FlowCollector to emit to; for kind 3 it is the holder whose b
     * field is passed on.
     */
    var collector: Any? = null
    /**
     * For kinds 0 to 2 this is the array of latest values, read by fixed index; for kind 3 it is
     * the action to call.
     */
    var args: Serializable? = null

    /**
     * Kind 3 with arity 3: the holder and action are stored here, so invoke only needs the
     * continuation.
     */
    constructor(holder: c_2, action: S_2, completion: Continuation<Any?>?) : this(3, 3, completion) {
        collector = holder
        args = action
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each call builds a fresh instance, so a run started while another is suspended keeps its
        // own label and fields. The branches for kinds 0 to 2 differ only in the kind they pass
        // on.
        when (kind) {
            0 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val combiner = StateCombiner(3, 0, completion)
                combiner.collector = collector
                combiner.args = args
                return combiner.invokeSuspend(Result.success(Unit))
            }

            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val combiner = StateCombiner(3, 1, completion)
                combiner.collector = collector
                combiner.args = args
                return combiner.invokeSuspend(Result.success(Unit))
            }

            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val args = p2 as Array<Any?>
                val completion = p3 as Continuation<Any?>
                val combiner = StateCombiner(3, 2, completion)
                combiner.collector = collector
                combiner.args = args
                return combiner.invokeSuspend(Result.success(Unit))
            }

            else -> {
                // Kind 3 ignores p1 and p2 and copies this instance's holder and action into the
                // new one.
                val completion = p3 as Continuation<Any?>
                val action = args as S_2
                return StateCombiner(collector as c_2, action, completion).invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val args = this.args as Array<Any?>
                        // Slots 0 to 9 are cast to the types below in order; a slot holding
                        // another type fails here with ClassCastException.
                        val hydrated = args[0] as Boolean
                        val currentUser = args[1] as UserData?
                        val connectionStatus = args[2] as ConnectionStatus
                        val cycleData = args[3] as CycleData?
                        val biometricAuthEnabled = args[4] as Boolean
                        val biometricStatus = args[5] as BiometricStatus
                        val deniedManifestPermissions = args[6] as List<String>
                        val isPermissionRequired = args[7] as Boolean
                        val snackbars = args[8] as List<Snackbar>
                        val events = args[9] as List<AppEvent>
                        // Only AVAILABLE counts as online. Example: AVAILABLE, a user and null
                        // cycle data give isOnline true but isAppReady false. UNAVAILABLE gives
                        // false for both, whatever the user and data.
                        val isOnline = connectionStatus == ConnectionStatus.AVAILABLE
                        val isAppReady = cycleData != null && currentUser != null && isOnline
                        val payload = SettingsState(
                            biometricAuthEnabled,
                            biometricStatus,
                            hydrated,
                            currentUser,
                            isOnline,
                            isAppReady,
                            deniedManifestPermissions,
                            isPermissionRequired,
                            snackbars,
                            events
                        )
                        // label is set before emit, so if emit suspends, resumption enters step 1
                        // and returns without building the state again.
                        label = 1
                        if (emitWithContinuation(collector, payload, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val args = this.args as Array<Any?>
                        // Eight slots are cast by position and passed to CyclesLoadedState in the
                        // same order.
                        val allCycles =
                            args[0] as List<CycleWithBoundsAndAvgLength>
                        val userIsPremium = args[1] as Boolean
                        val cyclesUntilRating = args[2] as Int
                        val isCheckingForUpdate = args[3] as Boolean
                        val updateStatus = args[4] as Boolean
                        val isLoading = args[5] as Boolean
                        // Slot 6 is inverted: true there gives isContentVisible false, and false
                        // gives true.
                        val isContentVisible = !(args[6] as Boolean)
                        val deleteEvents = args[7] as List<CycleEvent>
                        val payload = CyclesLoadedState(
                            allCycles,
                            userIsPremium,
                            cyclesUntilRating,
                            isCheckingForUpdate,
                            updateStatus,
                            isLoading,
                            isContentVisible,
                            deleteEvents
                        )
                        label = 1
                        if (emitWithContinuation(collector, payload, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = this.collector as FlowCollector<Any?>
                        val args = this.args as Array<Any?>
                        // Six slots: an Int followed by five Booleans, passed to SessionState in
                        // the same order.
                        val currentState = args[0] as Int
                        val isPasswordRequired = args[1] as Boolean
                        val isBiometricEnabled = args[2] as Boolean
                        val isSignupSuccessful = args[3] as Boolean
                        val isSyncing = args[4] as Boolean
                        val isUserVerified = args[5] as Boolean
                        val payload = SessionState(
                            currentState,
                            isPasswordRequired,
                            isBiometricEnabled,
                            isSignupSuccessful,
                            isSyncing,
                            isUserVerified
                        )
                        label = 1
                        if (emitWithContinuation(collector, payload, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The holder's b field is read when this step runs, so the action gets the
                        // value current at run time, not at construction.
                        val value = (collector as c_2).b as y3_2
                        label = 1
                        // The action receives this instance as its continuation; if it suspends,
                        // resumption lands in step 1, which only checks the result.
                        if ((args as S_2).invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }

    /** Calls the suspending [FlowCollector.emit] with [continuation] resumed once it completes. */
    private fun emitWithContinuation(
        collector: FlowCollector<Any?>,
        value: Any?,
        continuation: Continuation<Any?>
    ): Any? =
        (FlowCollector<Any?>::emit as (FlowCollector<Any?>, Any?, Continuation<Any?>) -> Any?)(
            collector,
            value,
            continuation
        )
}
