/*
 * Wraps Cycle.countDaysUntilFertilePeriod as a four-argument function.
 * NotificationScheduler.scheduleSemiFertilePhase hands it to DelayCalculator.calculateDelay.
 * invoke casts its arguments to a receiver cycle, a day, the next cycle and an int offset, and
 * returns the method's result unchanged.
 */
package app.schedule;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

public final class NextFertilePeriodDaysFunction extends FunctionReferenceImpl implements Function4 {
    /**
     * The name and signature strings are only held by the base class; invoke does not read them
     * and calls the method directly.
     */
    public static final NextFertilePeriodDaysFunction INSTANCE = new NextFertilePeriodDaysFunction(4, Cycle.class, "getDaysLeftNbrToNextFertilePeriod", "getDaysLeftNbrToNextFertilePeriod(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lcom/rallenix/ovtracker/layer/domain/model/Cycle;I)Ljava/lang/Integer;", 0);

    @Override
    public final Object invoke(Object receiver, Object dayArg, Object nextCycleArg, Object offsetArg) {
        Cycle cycle = (Cycle) receiver;
        Day day = (Day) dayArg;
        Cycle nextCycle = (Cycle) nextCycleArg;
        int intValue = ((Number) offsetArg).intValue();
        // The receiver cycle and the day must be non-null or these checks throw; the next cycle is
        // never checked, so a null one reaches the method.
        Intrinsics.checkNotNullParameter(cycle, "p0");
        Intrinsics.checkNotNullParameter(day, "p1");
        return cycle.countDaysUntilFertilePeriod(day, nextCycle, intValue);
    }

    public NextFertilePeriodDaysFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
