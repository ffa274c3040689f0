package screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The statistics item's decoration: a dot over the icon. It has no state of its own, so one
 * instance serves every composition; it only opens and closes its group (nothing is drawn here).
 */
public final class PointsDrawLambda implements IconTint {
    public static final PointsDrawLambda INSTANCE = new PointsDrawLambda();

    private PointsDrawLambda() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1502651936);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
