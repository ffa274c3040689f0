/* Stand-in for an R8-merged class under its minified name: Compose focus helpers (A/x: the active focused child, y: a node's focus rect, M: eligible for focus search), property-delegate access on state holders (K get, U set) and HorizontalPager (d), LazyColumn (e), Kotlin's closeFinally (q), and i, the app's calendar screen merged here (hands on to app.calendar.ui.CalendarScreen). Nothing is focused in this stand-in, so the focus helpers answer "none". */
package S2;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class t_2 {
    private t_2() {
    }

    /** activeChild(node): the focused child of an ActiveParent; none here. */
    /** The app's calendar screen under a second merged name (CyclesScreenLambda kind 0 restarts it): hands on to app.calendar.ui.CalendarScreen. */
    public static void i(int changed, d0.r_2 composer, p0.q_2 modifier, kotlin.jvm.functions.Function0 settingsHasNews,
            kotlin.jvm.functions.Function0 openDrawer, kotlin.jvm.functions.Function0 isDrawerOpen, kotlin.jvm.functions.Function0 snackbars,
            kotlin.jvm.functions.Function0 onContentLoaded, kotlin.jvm.functions.Function1 onDay) {
        app.calendar.ui.CalendarScreen.Content(changed, composer, modifier, settingsHasNews, openDrawer, isDrawerOpen, snackbars, onContentLoaded, onDay);
    }

    public static u0.t_2 A(u0.t_2 node) {
        return null;
    }

    /** findActiveFocusNode(node): the node itself when it is focused, else none. */
    public static u0.t_2 x(u0.t_2 node) {
        String state = String.valueOf(node.y0());
        return state.startsWith("Active") && !state.equals("ActiveParent") ? node : null;
    }

    /** focusRect(node): there is no layout here, so an empty rect at the origin. */
    public static v0.d_2 y(u0.t_2 node) {
        return new v0.d_2(0f, 0f, 0f, 0f);
    }

    /** isEligibleForFocusSearch(node): attached and focusable. */
    public static boolean M(u0.t_2 node) {
        return node.o && node.x0().a;
    }

    /** getValue(holder, property) of a delegated property: the holder's value. */
    public static Object K(Object holder, Object property) {
        if (holder instanceof app.store.Holder) {
            return ((app.store.Holder) holder).value;
        }
        if (holder instanceof Function0) {
            return ((Function0) holder).invoke();
        }
        try {
            Method getter = holder.getClass().getMethod("getValue");
            return getter.invoke(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No value to read in " + holder, e);
        }
    }

    /** setValue(holder, property, value) of a delegated property. */
    public static void U(Object holder, Object property, Object value) {
        if (holder instanceof app.store.Holder) {
            ((app.store.Holder) holder).value = value;
            return;
        }
        for (Method method : holder.getClass().getMethods()) {
            if (method.getName().equals("setValue") && method.getParameterCount() == 1) {
                try {
                    method.invoke(holder, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot write to " + holder, e);
                }
            }
        }
        throw new IllegalArgumentException("No value to write in " + holder);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
     * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): nothing is laid out; the current
     * page's content runs.
     */
    public static void d(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                         Object pageContent, Composer composer, int changed, int changed1) {
        int page = currentPage(state);
        // Each page is its own group, keyed by its index, as the pager composes its pages: what a
        // page remembers stays with that page.
        composer.startMovableGroup(-1, page);
        ((Function4) pageContent).invoke(L.A_2.INSTANCE, page, composer, 0);
        composer.endMovableGroup();
    }

    private static int currentPage(Object state) {
        if (state == null) {
            return 0;
        }
        try {
            Object page = state.getClass().getMethod("getCurrentPage").invoke(state);
            return page instanceof Number ? ((Number) page).intValue() : 0;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return 0;
        }
    }

    /** Kotlin's closeFinally (the end of use { }): closes, adding a failure of close to the cause, if any. */
    public static void q(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** coerceAtLeast(value, minimum) of two comparables (Kotlin's ranges). */
    public static Comparable Q(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), merged here by R8. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
