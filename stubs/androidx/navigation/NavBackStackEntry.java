/* Replacement for AndroidX Navigation's NavBackStackEntry: a destination (c, also destination) on the back stack with the arguments its route gave (arguments), a SavedStateHandle made from them on first use (m, also savedStateHandle: a Lazy of m2.O_2, through which screens hand values to each other) and an id that keys its composition. */
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry {
    /** The destination. */
    public final NavDestination c;
    /** The destination (its real name). */
    public final NavDestination destination;
    public final Bundle arguments;
    /** The lazily made SavedStateHandle (m2.O_2) of this entry. */
    public final Lazy<m2.O_2> m;
    /** The same Lazy under its real name. */
    public final Lazy<m2.O_2> savedStateHandle;
    /** Tells the entries apart (the key of the entry's content in the composition). */
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.c = destination;
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.m = LazyKt.lazy(() -> m2.O_2.fromBundle(this.arguments));
        this.savedStateHandle = m;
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

    @Override
    public String toString() {
        return "NavBackStackEntry(" + c.i + ", " + arguments + ")";
    }
}
