package app.biometric;

import Z.y1_2;
import Z.z1_2;

import android.content.Context;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import app.calendar.screens.CyclesRoute;
import app.calendar.screens.NavigationSyncEffect;
import app.calendar.screens.Route;
import app.main.MainNavLambda;
import app.main.StoreLinkLambda;
import app.store.RequiredValue;
import app.ui.EffectLambda;
import app.ui.anim.LazyStateSupplier;
import icons.AboutIcon;
import icons.CalendarIcon;
import icons.ContactIcon;
import icons.CyclesIcon;
import icons.HelpIcon;
import icons.IconDescriptor;
import icons.RateIcon;
import icons.SettingsIcon;
import icons.ShareIcon;
import icons.StatisticsIcon;
import icons.SupportIcon;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import tabs.TabComposables;

/**
 * The main screen's content (MainScreenKt hands it to com.facebook.internal.O_2.a, R8's merged
 * name): the navigation drawer around the navigation host.
 * <ul>
 * <li>The host's builder is MainNavLambda variant 2 (cycles, calendar, statistics, settings, help;
 * it starts on cycles). Each destination tells onCurrentRouteChange its route when it is entered.</li>
 * <li>The drawer (open at the start when isDrawerStateOpen says so) lists the five routes, share,
 * rate, contact, about and support; a press closes the drawer and hands the item to MainNavLambda variant 1, which asks for the
 * item's route through the route request (destinationRouteWithSettings) or runs the item's action.</li>
 * <li>A route request is opened by NavigationSyncEffect (from the current route, keeping the routes
 * left on the back stack) and then cleared; its callback gets the new entry's SavedStateHandle.</li>
 * <li>Every destination gets settingsHasNews, the drawer's opener, snackbars, addSnackbar and
 * onContentLoaded; the calendar gets the route request, the settings the biometric status
 * callback.</li>
 * </ul>
 */
public final class MainContent {
    /** The drawer's items, top to bottom. */
    static final IconDescriptor[] DRAWER_ITEMS = {CyclesIcon.INSTANCE, CalendarIcon.INSTANCE, StatisticsIcon.INSTANCE, icons.FilterIcon.INSTANCE,
            SettingsIcon.INSTANCE, HelpIcon.INSTANCE, ShareIcon.INSTANCE, RateIcon.INSTANCE, ContactIcon.INSTANCE, AboutIcon.INSTANCE,
            SupportIcon.INSTANCE};

    private MainContent() {
    }

    public static void render(Function0 settingsHasNews, Function0 isDrawerStateOpen, Function0 railContent, Function0 currentRoute,
            Function0 destinationRouteWithSettings, Function1 onDestinationRouteWithSettingsChange, Function1 onCurrentRouteChange,
            Function0 snackbars, Function1 addSnackbar, Function0 onContentLoaded, Function1 onBiometricAuthenticationStatusChange,
            Modifier modifier, Composer composer, int changed, int changed1) {
        d0.r_2 c = (d0.r_2) composer;
        c.T(-559402671);
        NavController navController = com.facebook.internal.O_2.o0(new app.bundle.L_2[0], composer);
        Object drawerValue = c.J();
        if (drawerValue == d0.m_2.a) {
            drawerValue = new y1_2(Boolean.TRUE.equals(isDrawerStateOpen.invoke()) ? z1_2.Open : z1_2.Closed);
            c.d0(drawerValue);
        }
        y1_2 drawerState = (y1_2) drawerValue;
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Object listValue = c.J();
        if (listValue == d0.m_2.a) {
            listValue = d0.s_2.O(Boolean.TRUE, d0.U.h);
            c.d0(listValue);
        }
        d0.b0_2 cyclesRouteIsList = (d0.b0_2) listValue;
        Object requestValue = c.J();
        if (requestValue == d0.m_2.a) {
            requestValue = new RouteRequest(destinationRouteWithSettings, onDestinationRouteWithSettingsChange);
            c.d0(requestValue);
        }
        RouteRequest request = (RouteRequest) requestValue;
        request.read = destinationRouteWithSettings;
        request.write = onDestinationRouteWithSettingsChange;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object cacheValue = c.J();
        if (cacheValue == d0.m_2.a) {
            cacheValue = new RequiredValue();
            c.d0(cacheValue);
        }
        LazyStateSupplier selectedItem = new LazyStateSupplier((Function0) () -> itemOf((Route) currentRoute.invoke()), (RequiredValue) cacheValue, 10);

        Function0 openDrawer = () -> {
            G9.I_2.w(scope, null, null, (Function2) (s, continuation) -> new AuthStatusHandler(drawerState).handle((Continuation) continuation), 3);
            return Unit.INSTANCE;
        };
        Function0 isDrawerOpen = () -> drawerState.isOpen();
        // StoreLinkLambda: 1 and 0 open the store (rate, support the app), 2 shares the store link,
        // any other mode opens the app's web page (contact, about).
        Function0 rate = new StoreLinkLambda(context, 1);
        Function0 share = new StoreLinkLambda(context, 2);
        Function0 contact = new StoreLinkLambda(context, 3);
        Function0 about = new StoreLinkLambda(context, 3);
        Function0 support = new StoreLinkLambda(context, 0);
        Function0 none = null;
        MainNavLambda onItem = new MainNavLambda(scope, rate, share, none, none, contact, about, support, drawerState, request);
        Function1 onItemClick = new EffectLambda(scope, drawerState, onItem, 1);
        MainNavLambda destinations = new MainNavLambda(onCurrentRouteChange, settingsHasNews, openDrawer, isDrawerOpen, snackbars,
                addSnackbar, onContentLoaded, cyclesRouteIsList, onDestinationRouteWithSettingsChange,
                onBiometricAuthenticationStatusChange);

        Function2 drawerContent = (Function2) (dc, flags) -> {
            for (IconDescriptor item : DRAWER_ITEMS) {
                ((Composer) dc).startMovableGroup(-559402672, item);
                TabComposables.ItemIcon(() -> item, selectedItem, onItemClick, 0.0F, 0.0F, p0.n_2.a, (Composer) dc, 0);
                ((Composer) dc).endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Function2 content = (Function2) (hc, flags) -> {
            h5.b_2.d(navController, CyclesRoute.ROUTE, modifier, null, null, null, null, null, null, null, destinations,
                    (Composer) hc, 0, 0);
            return Unit.INSTANCE;
        };
        NavigationDrawerKt.ModalNavigationDrawer(drawerContent, modifier, drawerState, true, 0L, content, composer, 0);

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

    /** The drawer's item of a route, or null. */
    static IconDescriptor itemOf(Route route) {
        if (route == null) {
            return null;
        }
        for (IconDescriptor item : DRAWER_ITEMS) {
            if (route.equals(routeOf(item))) {
                return item;
            }
        }
        return null;
    }

    /** The route of a drawer item, or null for an item that is not a route. */
    static Route routeOf(IconDescriptor item) {
        return item instanceof CyclesIcon ? CyclesRoute.CYCLES
                : item instanceof CalendarIcon ? app.calendar.screens.CalendarRoute.CALENDAR
                : item instanceof StatisticsIcon ? app.calendar.screens.StatisticsRoute.STATISTICS
                : item instanceof icons.FilterIcon ? app.calendar.screens.DaysRoute.DAYS
                : item instanceof SettingsIcon ? app.calendar.screens.SettingsRoute.SETTINGS
                : item instanceof HelpIcon ? app.calendar.screens.HelpRoute.HELP : null;
    }
}
