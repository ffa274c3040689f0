/*
 * Builds a ChartState from a pair of cycles and an enabled flag, in the form the notify coroutines
 * unpack before calling NotificationScheduler. One class serves four variants, picked by classId.
 * invoke builds a fresh instance with the same classId, stores the pair and flag in it and runs
 * invokeSuspend. invokeSuspend returns the ChartState at once without suspending. Every variant
 * builds the same result.
 */
package app.schedule;

import chart.ChartState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.helpers.CoroutineHelpers;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

public final class CycleStateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The first element becomes the current cycle and the second the next cycle; both are only
     * cast to Cycle, so null elements pass straight into the ChartState.
     */
    public Pair snapshot;
    /**
     * Copied unchanged into the ChartState as its third value.
     */
    public boolean enabled;
    // Selects which of the merged lambda variants this instance is.
    public final int classId;

    /**
     * arity goes to the base class; the copies that invoke makes always use 3, matching the pair,
     * the flag and the continuation it receives.
     */
    public CycleStateLambda(int arity, int classId, Continuation continuation) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object pairArg, Object enabledArg, Object continuationArg) {
        int classId = this.classId;
        Pair pair = (Pair) pairArg;
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean enabled = (Boolean) enabledArg;
        Continuation continuation = (Continuation) continuationArg;
        // Any classId other than 0, 1 or 2 falls to the default branch, whose copy gets classId 3,
        // so later calls on that copy land in the same branch.
        switch (classId) {
            case 0: {
                CycleStateLambda cycleStateLambda = new CycleStateLambda(3, 0, continuation);
                cycleStateLambda.snapshot = pair;
                cycleStateLambda.enabled = enabled;
                // What comes back is the ChartState itself rather than a suspension marker,
                // because invokeSuspend has no point where it suspends.
                return cycleStateLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                CycleStateLambda cycleStateLambda = new CycleStateLambda(3, 1, continuation);
                cycleStateLambda.snapshot = pair;
                cycleStateLambda.enabled = enabled;
                return cycleStateLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CycleStateLambda cycleStateLambda = new CycleStateLambda(3, 2, continuation);
                cycleStateLambda.snapshot = pair;
                cycleStateLambda.enabled = enabled;
                return cycleStateLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CycleStateLambda cycleStateLambda = new CycleStateLambda(3, 3, continuation);
                cycleStateLambda.snapshot = pair;
                cycleStateLambda.enabled = enabled;
                return cycleStateLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch reads only the fields set by invoke; for example, snapshot (A, B) with
        // enabled true gives ChartState(A, B, true) whichever branch runs.
        switch (this.classId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineHelpers.throwOnFailure(result);
                Pair cyclePair = this.snapshot;
                boolean enabled = this.enabled;
                Cycle current = (Cycle) cyclePair.getFirst();
                Cycle next = (Cycle) cyclePair.getSecond();
                return new ChartState(current, next, enabled);
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineHelpers.throwOnFailure(result);
                Pair cyclePair = this.snapshot;
                boolean enabled = this.enabled;
                Cycle current = (Cycle) cyclePair.getFirst();
                Cycle next = (Cycle) cyclePair.getSecond();
                return new ChartState(current, next, enabled);
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineHelpers.throwOnFailure(result);
                Pair cyclePair = this.snapshot;
                boolean enabled = this.enabled;
                Cycle current = (Cycle) cyclePair.getFirst();
                Cycle next = (Cycle) cyclePair.getSecond();
                return new ChartState(current, next, enabled);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineHelpers.throwOnFailure(result);
                Pair cyclePair = this.snapshot;
                boolean enabled = this.enabled;
                Cycle current = (Cycle) cyclePair.getFirst();
                Cycle next = (Cycle) cyclePair.getSecond();
                return new ChartState(current, next, enabled);
            }
        }
    }
}
