/*
 * Wraps Cycle.countDaysUntilNextCycle as a four-argument function.
 * NotificationScheduler.scheduleBackupCycles hands it to DelayCalculator.calculateDelay. It calls
 * the same method as NextPeriodDaysAltFunction, so both give equal results for equal inputs.
 */
package app.schedule;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

public final class NextPeriodDaysFunction extends FunctionReferenceImpl implements Function4 {
    /**
     * The name and signature strings are only held by the base class; invoke calls
     * countDaysUntilNextCycle regardless.
     */
    public static final NextPeriodDaysFunction INSTANCE = new NextPeriodDaysFunction(4, Cycle.class, "getDaysLeftNbrToNextPeriod", "getDaysLeftNbrToNextPeriod(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lcom/rallenix/ovtracker/layer/domain/model/Cycle;I)Ljava/lang/Integer;", 0);

    @Override
    public final Object invoke(Object receiver, Object dayArg, Object nextCycleArg, Object offsetArg) {
        Cycle cycle = (Cycle) receiver;
        Day day = (Day) dayArg;
        Cycle nextCycle = (Cycle) nextCycleArg;
        int intValue = ((Number) offsetArg).intValue();
        // A null receiver or day throws here; the next cycle passes through unchecked.
        Intrinsics.checkNotNullParameter(cycle, "p0");
        Intrinsics.checkNotNullParameter(day, "p1");
        return cycle.countDaysUntilNextCycle(day, nextCycle, intValue);
    }

    public NextPeriodDaysFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
