/*
 * Wraps Cycle.countDaysUntilOvulation as a four-argument function.
 * NotificationScheduler.scheduleOvulation hands it to DelayCalculator.calculateDelay. invoke casts
 * its arguments to a receiver cycle, a day, the next cycle and an int offset, and returns whatever
 * the method gives back.
 */
package app.schedule;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

public final class NextOvulationDaysFunction extends FunctionReferenceImpl implements Function4 {
    /**
     * The name and signature strings are only held by the base class; invoke ignores them.
     */
    public static final NextOvulationDaysFunction INSTANCE = new NextOvulationDaysFunction(4, Cycle.class, "getDaysLeftNbrToNextOvulation", "getDaysLeftNbrToNextOvulation(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lcom/rallenix/ovtracker/layer/domain/model/Cycle;I)Ljava/lang/Integer;", 0);

    @Override
    public final Object invoke(Object receiver, Object dayArg, Object nextCycleArg, Object offsetArg) {
        Cycle cycle = (Cycle) receiver;
        Day day = (Day) dayArg;
        Cycle nextCycle = (Cycle) nextCycleArg;
        // A null offset argument throws NullPointerException when it is unboxed.
        int intValue = ((Number) offsetArg).intValue();
        Intrinsics.checkNotNullParameter(cycle, "p0");
        Intrinsics.checkNotNullParameter(day, "p1");
        return cycle.countDaysUntilOvulation(day, nextCycle, intValue);
    }

    public NextOvulationDaysFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
