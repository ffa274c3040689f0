package app.day;

import app.biometric.ComposeHelpers;
import biometric.OnScreenHeightChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of the main navigation's days destination: on entering it tells onNavigate its route
 * (OnScreenHeightChanged kind 8) and onContentLoaded that it is composed, and it shows the days
 * screen, whose presses of a day ask onRouteRequest for the cycles route on that day.
 */
public final class DaysRouteContent implements Function4 {
    public final Function1 onNavigate;
    public final Function0 settingsHasNews;
    public final Function0 openDrawer;
    public final Function0 snackbars;
    public final Function0 onContentLoaded;
    public final Function1 onRouteRequest;

    public DaysRouteContent(Function1 onNavigate, Function0 settingsHasNews, Function0 openDrawer, Function0 snackbars,
            Function0 onContentLoaded, Function1 onRouteRequest) {
        this.onNavigate = onNavigate;
        this.settingsHasNews = settingsHasNews;
        this.openDrawer = openDrawer;
        this.snackbars = snackbars;
        this.onContentLoaded = onContentLoaded;
        this.onRouteRequest = onRouteRequest;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.T(-1436771035);
        boolean invalid = composer.f(onNavigate);
        Object onEnter = composer.J();
        if (invalid || onEnter == d0.m_2.a) {
            onEnter = new OnScreenHeightChanged(8, onNavigate);
            composer.d0(onEnter);
        }
        composer.q(false);
        ComposeHelpers.rememberOnce((Function0) onEnter, composer, 6);
        ComposeHelpers.rememberOnce(onContentLoaded, composer, 6);
        DaysScreen.Screen(settingsHasNews, openDrawer, snackbars, onRouteRequest, p0.n_2.a, composer, 0);
        return Unit.INSTANCE;
    }
}
