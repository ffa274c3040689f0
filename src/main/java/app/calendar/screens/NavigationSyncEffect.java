/*
 * Coroutine body that keeps the NavController in step with a requested destination: invoke creates
 * a copy holding the RouteWithSettings in result and runs invokeSuspend at once, which navigates
 * when the current route differs and then hands the target entry's SavedStateHandle to the
 * destination's callback. Nothing here suspends, so one call completes the body and returns Unit.
 */
package app.calendar.screens;

import kotlin.Unit;

import app.biometric.RouteWithSettings;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.collections.ArrayDeque;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lifecycle.SavedStateHandle;

import navoptions.NavigateOptions;

import app.helpers.CoroutineHelpers;

import runtime.BundleExtractor;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ListIterator;

public final class NavigationSyncEffect extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * Holds the RouteWithSettings given to create; invokeSuspend reads it here, while its own
     * parameter only carries the resumption outcome.
     */
    public Object result;
    public final Function0 currentRouteSupplier;
    public final NavController navController;

    public NavigationSyncEffect(
            Function0 currentRoute,
            NavController navController,
            Continuation continuation) {
        super(2, continuation);
        this.currentRouteSupplier = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object data, Continuation continuation) {
        // Each run gets a fresh instance, so a stored destination is not shared between runs.
        var effect = new NavigationSyncEffect(
            currentRouteSupplier, navController, continuation);
        effect.result = data;
        return effect;
    }

    @Override
    public final Object invoke(Object destination, Object completion) {
        var effect = (NavigationSyncEffect)
            create((RouteWithSettings) destination, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before any navigation work.
        CoroutineHelpers.throwOnFailure(result);
        var destination = (RouteWithSettings) this.result;
        Route currentRoute = (Route) currentRouteSupplier.invoke();
        // With no current route or no destination, the effect does nothing.
        if (currentRoute != null && destination != null) {
            NavController controller = navController;
            Intrinsics.checkNotNullParameter(controller, "<this>");
            Route target = destination.route;
            Intrinsics.checkNotNullParameter(target, "destination");
            // Route equality decides whether to navigate; for CyclesRoute or HelpRoute any
            // instance of the same class counts as equal, so asking for the screen already shown
            // skips navigate but still runs the callback below.
            if (!currentRoute.equals(target)) {
                controller.navigate(target.getRoute(),
                    new NavigateOptions(currentRoute, 2));
            }
            kotlin.jvm.functions.Function1 callback = destination.callback;
            // Example: a Day picked through CallbackAdapter kind 0 arrives with DayFunction kind 0
            // as its callback, which writes the day's cycle id and id into the found entry's saved
            // state.
            if (callback != null) {
                String route = target.getRoute();
                Intrinsics.checkNotNullParameter(route, "route");
                ArrayDeque backStack = controller.backQueue;
                // Search the back stack from the top for an entry matching the route
                ListIterator descendingIterator =
                    backStack.listIterator(backStack.getSize());
                Object found;
                NavBackStackEntry entry;
                // The loop stops at the first entry, counted from the top, whose destination
                // matches the route with that entry's arguments; if the iterator runs out, found
                // is set to null.
                do {
                    if (!descendingIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = descendingIterator.previous();
                    entry = (NavBackStackEntry) found;
                } while (!entry.destination.hasRoute(entry.getArguments(), route));
                NavBackStackEntry backStackEntry = (NavBackStackEntry) found;
                // A missing match means the route is not on the back stack, and the effect fails
                // with an IllegalArgumentException naming the route and the current destination.
                if (backStackEntry == null) {
                    String message = BundleExtractor.concat("No destination with route ", route,
                            " is on the NavController's back stack. The current destination is ")
                        .append(controller.getCurrentDestination())
                        .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                callback.invoke(
                    (SavedStateHandle) backStackEntry.savedStateHandle.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
