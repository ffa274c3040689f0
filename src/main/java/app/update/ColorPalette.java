package app.update;

import app.cycles.navigation.NavigationLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The immediate update's composable (shown by InAppUpdateKt when the code chooses an immediate
 * update): once for the given update info, it starts the store's update flow of type IMMEDIATE
 * (AppUpdateOptions 1) through an activity-result launcher, as the flexible flow does
 * (DisposableUpdateEffect); the store's blocking screen does the rest, and its result is left to the
 * store (NavigationLambda kind 6 takes it and does nothing: a declined update lets the app go on).
 * It draws nothing in the app. ImmediateUpdateComposable restarts it.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    public static void show(h5.e_2 appUpdateManager, h5.a_2 appUpdateInfo, boolean isFlexibleAllowed, d0.r_2 composer,
            int changed) {
        composer.V(-2024186391);
        composer.T(1494300196);
        Object onResult = composer.J();
        if (onResult == d0.m_2.a) {
            onResult = new NavigationLambda(6);
            composer.d0(onResult);
        }
        composer.q(false);
        f.h_2 launcher = N7.i_2.J(new i.b_2(), (Function1) onResult, composer, 48);
        d0.s_2.g(composer, appUpdateInfo, (Function2) (scope, continuation) -> {
            appUpdateManager.c(appUpdateInfo, launcher, h5.m_2.a(1));
            return Unit.INSTANCE;
        });
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ImmediateUpdateComposable(appUpdateManager, appUpdateInfo, isFlexibleAllowed, changed);
        }
    }
}
