/*
 * Holds every argument of one InAppUpdateKt.InAppUpdate call so the composition can run that call
 * again. invoke takes the composer as its first argument and replays the captured values
 * unchanged.
 */
package app.update;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of InAppUpdateKt.InAppUpdate: composes it again with the same arguments
 * (variant tells the two places that register it apart: 0 without Play services, 1 otherwise).
 */
public final class InAppUpdateRestart implements Function2 {
    /**
     * The threshold readers, the completion readers and the two callbacks are kept as the
     * functions themselves, not their results, so each restart reads them afresh.
     */
    private final Function0 daysForImmediateUpdate;
    private final Function0 daysForFlexibleUpdate;
    private final Function0 completeUpdate;
    private final Function0 completeUpdateOnStop;
    private final Function1 onInstallStateChange;
    private final Function1 onIsDownloadedChange;
    private final boolean isFlexibleAllowed;
    private final UpdateType fallbackType;
    private final int changed;
    private final int variant;

    public InAppUpdateRestart(Function0 daysForImmediateUpdate, Function0 daysForFlexibleUpdate, Function0 completeUpdate,
            Function0 completeUpdateOnStop, Function1 onInstallStateChange, Function1 onIsDownloadedChange,
            boolean isFlexibleAllowed, UpdateType fallbackType, int changed, int variant) {
        this.daysForImmediateUpdate = daysForImmediateUpdate;
        this.daysForFlexibleUpdate = daysForFlexibleUpdate;
        this.completeUpdate = completeUpdate;
        this.completeUpdateOnStop = completeUpdateOnStop;
        this.onInstallStateChange = onInstallStateChange;
        this.onIsDownloadedChange = onIsDownloadedChange;
        this.isFlexibleAllowed = isFlexibleAllowed;
        this.fallbackType = fallbackType;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the composer comes from the caller, cast to d0.r_2. changed is passed with its
        // lowest bit set; OR-ing the same bit gives the same flags on every restart, however often
        // it runs.
        InAppUpdateKt.InAppUpdate(daysForImmediateUpdate, daysForFlexibleUpdate, completeUpdate, completeUpdateOnStop,
                onInstallStateChange, onIsDownloadedChange, isFlexibleAllowed, fallbackType, (d0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
