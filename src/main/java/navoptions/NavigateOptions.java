package navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import app.calendar.screens.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a navigation between the main routes (NavigationSyncEffect uses kind 2): pop up
 * to the route being left, keeping the state of what is popped; no second copy of the target on
 * top; the target's kept state restored. So the route left stays under the new one, and back
 * returns to it.
 */
public final class NavigateOptions implements Function1 {
    public final Route currentRoute;
    public final int kind;

    public NavigateOptions(Route currentRoute, int kind) {
        this.currentRoute = currentRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) builder;
        navigate.a(currentRoute.getRoute(), popUpTo -> {
            ((PopUpToBuilder) popUpTo).b = true;
            return Unit.INSTANCE;
        });
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
