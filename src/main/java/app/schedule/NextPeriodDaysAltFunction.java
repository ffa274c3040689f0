/*
 * Wraps Cycle.countDaysUntilNextCycle as a four-argument function.
 * NotificationScheduler.schedulePeriod hands it to DelayCalculator.calculateDelay. It casts its
 * arguments to a receiver cycle, a day, the next cycle and an int offset, and returns the method's
 * result unchanged.
 */
package app.schedule;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

public final class NextPeriodDaysAltFunction extends FunctionReferenceImpl implements Function4 {
    /**
     * The strings given here are only held by the base class; invoke does not use them.
     */
    public static final NextPeriodDaysAltFunction INSTANCE = new NextPeriodDaysAltFunction(4, Cycle.class, "getDaysLeftNbrToNextPeriod", "getDaysLeftNbrToNextPeriod(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lcom/rallenix/ovtracker/layer/domain/model/Cycle;I)Ljava/lang/Integer;", 0);

    @Override
    public final Object invoke(Object receiver, Object dayArg, Object nextCycleArg, Object offsetArg) {
        Cycle cycle = (Cycle) receiver;
        Day day = (Day) dayArg;
        Cycle nextCycle = (Cycle) nextCycleArg;
        int intValue = ((Number) offsetArg).intValue();
        // A null receiver or day throws here; the next cycle may be null.
        Intrinsics.checkNotNullParameter(cycle, "p0");
        Intrinsics.checkNotNullParameter(day, "p1");
        return cycle.countDaysUntilNextCycle(day, nextCycle, intValue);
    }

    public NextPeriodDaysAltFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
