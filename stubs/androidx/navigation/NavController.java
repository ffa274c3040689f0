/* Replacement for AndroidX Navigation's NavController: the graph that its NavHost built and a back stack of entries (backQueue, the current one last). navigate(route, options) finds the route's destination and reads its arguments (an unknown route fails), pops up to the options' route (keeping the popped entries when saveState), keeps the top entry when single-top, restores kept entries when restoreState, and pushes a new entry otherwise; popBackStack and navigateUp pop the top entry (an entry popped for good clears its ViewModels). The current entry is also a snapshot state, which the NavHost reads. */
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;

public class NavController {
    private NavGraph graph;
    /** The back stack, the current entry last. */
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    /** The back stack under its minified name (the files walk it from the top). */
    public final ArrayDeque<NavBackStackEntry> g = backQueue;
    /** Entries popped with saveState, by the route patterns of their destinations. */
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    /** The current entry, as a snapshot state. */
    private final d0.i0_2<Object> currentEntry = d0.s_2.O(null, d0.U.h);

    public NavController() {
    }

    public final synchronized NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph (once: a NavHost composed again keeps the first) and puts its start destination on an empty back stack. */
    public final synchronized void setGraph(NavGraph newGraph) {
        if (graph != null) {
            return;
        }
        graph = newGraph;
        if (backQueue.isEmpty()) {
            NavDestination start = newGraph.findDestination(newGraph.startDestinationRoute);
            push(start, newGraph.argumentsOf(start, newGraph.startDestinationRoute));
        }
    }

    public final synchronized NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.last();
    }

    /** The current entry, read through its snapshot state. */
    public final NavBackStackEntry getCurrentEntryState() {
        return (NavBackStackEntry) currentEntry.getValue();
    }

    public final synchronized NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.c;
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
        NavGraph current = getGraph();
        NavDestination destination = current.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + current);
        }
        Bundle arguments = current.argumentsOf(destination, route);
        if (options != null && options.e != null) {
            popUpTo(options.e, options.f, options.g);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.c == destination) {
            // Single top: the entry on top stays, with the new arguments.
            top.arguments.clear();
            top.arguments.putAll(arguments);
        } else if (options != null && options.c && savedStacks.containsKey(destination.i)) {
            List<NavBackStackEntry> saved = savedStacks.get(destination.i);
            for (NavBackStackEntry entry : saved) {
                savedStacks.remove(entry.c.i);
                backQueue.addLast(entry);
            }
        } else {
            push(destination, arguments);
        }
        publish();
    }

    /** popBackStack(route, inclusive, saveState): pops the entries above the last entry of route (and that entry too when inclusive); false when route is not on the back stack. */
    public synchronized boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, inclusive, saveState);
        publish();
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = backQueue.size() - 1;
        while (index >= 0 && !backQueue.get(index).c.hasRoute(backQueue.get(index).arguments, route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>();
        while (backQueue.size() > keep) {
            popped.add(0, backQueue.removeLast());
        }
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.c.i, popped);
            }
        } else {
            popped.forEach(entry -> entry.viewModelStore.clear());
        }
        return true;
    }

    /** Pops the current entry; false (nothing popped) when it is the last one. */
    public synchronized boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.removeLast().viewModelStore.clear();
        publish();
        return true;
    }

    /** The minified popBackStack(). */
    public boolean p() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void push(NavDestination destination, Bundle arguments) {
        backQueue.addLast(new t2.l(destination, arguments));
        publish();
    }

    private void publish() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
