/* Replacement for AndroidX Navigation's NavBackStackEntry: a destination (c) on the back stack, with its arguments and SavedStateHandle (m, lazily made; also savedStateHandle). */
package androidx.navigation;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry {
    /** The destination. */
    public final NavDestination c;
    public final Bundle arguments;
    /** The lazily made SavedStateHandle (m2.O_2) of this entry. */
    public final Lazy<m2.O_2> m;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.c = destination;
        this.arguments = arguments;
        this.m = LazyKt.lazy(() -> m2.O_2.fromBundle(arguments));
    }

    public final m2.O_2 getSavedStateHandle() {
        return m.getValue();
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final NavDestination getDestination() {
        return c;
    }
}
