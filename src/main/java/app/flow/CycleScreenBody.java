package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body item of the cycle selection list (after the header row): holds the suppliers of the
 * selected cycle and day and the callbacks that report them. Under the plain Compose stand-in it
 * emits no layout: it opens and closes its group.
 */
public final class CycleScreenBody implements Function2, Function3 {
    public final Function0 pairSupplier;
    public final Function0 onIndexResolved;
    public final Function0 onDayResolved;
    public final Function0 busyCheck;
    public final Function0 idSupplier;
    public final Function0 onMissing;
    public final Function1 indexCallback;
    public final Function1 pairCallback;

    public CycleScreenBody(Function0 pairSupplier, Function0 onIndexResolved, Function0 onDayResolved,
            Function0 busyCheck, Function0 idSupplier, Function0 onMissing, Function1 indexCallback,
            Function1 pairCallback) {
        this.pairSupplier = pairSupplier;
        this.onIndexResolved = onIndexResolved;
        this.onDayResolved = onDayResolved;
        this.busyCheck = busyCheck;
        this.idSupplier = idSupplier;
        this.onMissing = onMissing;
        this.indexCallback = indexCallback;
        this.pairCallback = pairCallback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.T(-534260673);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
