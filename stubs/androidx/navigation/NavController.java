/* Replacement for AndroidX Navigation's NavController: a back stack of routes; navigating pushes a route (after popping up to the options' route, and not twice on top when single-top). */
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final List<String> backStack = new ArrayList<>();
    public final MutableStateFlow<String> currentRoute = StateFlowKt.MutableStateFlow(null);

    public NavController(String startRoute) {
        if (startRoute != null) {
            backStack.add(startRoute);
            currentRoute.setValue(startRoute);
        }
    }

    public NavController() {
        this(null);
    }

    /** navigate(route, navOptions, navigatorExtras) with Kotlin's default-argument mask. */
    public static void o(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, navOptions instanceof NavOptionsBuilder ? (NavOptionsBuilder) navOptions : null);
    }

    /** navigate(route) { ... } */
    public void m(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    public synchronized void navigate(String route, NavOptionsBuilder options) {
        if (options != null && options.e != null) {
            int index = backStack.lastIndexOf(options.e);
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        boolean singleTop = options != null && options.b;
        if (!(singleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(route))) {
            backStack.add(route);
        }
        currentRoute.setValue(route);
    }

    public synchronized boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentRoute.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public synchronized List<String> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public synchronized String getCurrentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
