package app.biometric;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.calendar.screens.CyclesRoute;
import app.calendar.screens.NavigationSyncEffect;
import app.calendar.screens.Route;
import app.main.MainNavLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's content (MainScreenKt hands it to com.facebook.internal.O_2.a, R8's merged
 * name): the navigation host, inside the app's drawer (ComposeHelpers.settingsScreen).
 * <ul>
 * <li>The host's builder is MainNavLambda variant 2 (cycles, calendar, statistics, settings, help;
 * it starts on cycles). Each destination tells onCurrentRouteChange its route when it is entered.</li>
 * <li>A route request (destinationRouteWithSettings: the drawer's and the rail's items set it
 * through MainNavLambda variant 1) is opened by NavigationSyncEffect (from the current route,
 * keeping the routes left on the back stack) and then cleared; its callback gets the new entry's
 * SavedStateHandle.</li>
 * <li>Every destination gets settingsHasNews, the drawer's opener (railContent), snackbars,
 * addSnackbar and onContentLoaded; the calendar gets the route request and whether the drawer is
 * open (isDrawerStateOpen), the settings the biometric status callback.</li>
 * </ul>
 */
public final class MainContent {
    private MainContent() {
    }

    public static void render(Function0 settingsHasNews, Function0 isDrawerStateOpen, Function0 railContent, Function0 currentRoute,
            Function0 destinationRouteWithSettings, Function1 onDestinationRouteWithSettingsChange, Function1 onCurrentRouteChange,
            Function0 snackbars, Function1 addSnackbar, Function0 onContentLoaded, Function1 onBiometricAuthenticationStatusChange,
            Modifier modifier, Composer composer, int changed, int changed1) {
        d0.r_2 c = (d0.r_2) composer;
        c.T(-559402671);
        NavController navController = com.facebook.internal.O_2.o0(new app.bundle.L_2[0], composer);
        Object listValue = c.J();
        if (listValue == d0.m_2.a) {
            listValue = d0.s_2.O(Boolean.TRUE, d0.U.h);
            c.d0(listValue);
        }
        d0.b0_2 cyclesRouteIsList = (d0.b0_2) listValue;
        MainNavLambda destinations = new MainNavLambda(onCurrentRouteChange, settingsHasNews, railContent, isDrawerStateOpen, snackbars,
                addSnackbar, onContentLoaded, cyclesRouteIsList, onDestinationRouteWithSettingsChange,
                onBiometricAuthenticationStatusChange);
        h5.b_2.d(navController, CyclesRoute.ROUTE, modifier, null, null, null, null, null, null, null, destinations, composer, 0, 0);

        Object destination = destinationRouteWithSettings.invoke();
        if (destination != null) {
            NavigationSyncEffect sync = new NavigationSyncEffect(currentRoute, navController, null);
            EffectsKt.launchedEffect(composer, new Object[]{destination, currentRoute.invoke()}, (Function2) (s, continuation) -> {
                sync.invoke(destination, continuation);
                if (((Route) currentRoute.invoke()) != null) {
                    onDestinationRouteWithSettingsChange.invoke(null);
                }
                return Unit.INSTANCE;
            });
        }
        c.q(false);
    }
}
