package app.update;

import kotlin.jvm.functions.Function0;

/**
 * One check of InAppUpdateKt.resolveUpdateType: an update is available, the store allows the
 * update type (kind 0 immediate, kind 1 flexible) and the installed version is at least
 * thresholdDays old (a missing age fails the check).
 */
public final class ContentLayout implements Function0 {
    private final h5.a_2 info;
    private final boolean isUpdateAvailable;
    private final Integer stalenessDays;
    private final long thresholdDays;
    private final int kind;

    public ContentLayout(h5.a_2 info, boolean isUpdateAvailable, Integer stalenessDays, long thresholdDays, int kind) {
        this.info = info;
        this.isUpdateAvailable = isUpdateAvailable;
        this.stalenessDays = stalenessDays;
        this.thresholdDays = thresholdDays;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Play's AppUpdateType: FLEXIBLE 0, IMMEDIATE 1.
        int playType = kind == 0 ? 1 : 0;
        boolean ok = isUpdateAvailable && info.c(playType) && stalenessDays != null
                && stalenessDays.longValue() >= thresholdDays;
        return Boolean.valueOf(ok);
    }
}
