/* Replacement for AndroidX Navigation's NavBackStackEntry: a destination (c, also destination) on the back stack with the arguments its route gave (arguments), a SavedStateHandle made from them on first use (m, also savedStateHandle: a Lazy of m2.O_2, through which screens hand values to each other) and an id that keys its composition. It is also the ViewModelStoreOwner of its destination's content (the NavHost provides it): its own ViewModels, made by the owner around the NavHost's default factory, with the entry's arguments as their default arguments, cleared when the entry leaves the back stack. */
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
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
    /** The ViewModels of this entry. */
    public final lifecycle.ModelStore viewModelStore = new lifecycle.ModelStore();
    /** The owner around the NavHost (set when the entry is first composed). */
    public androidx.lifecycle.ViewModelStoreOwner parentOwner;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.c = destination;
        this.destination = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.m = LazyKt.lazy(() -> m2.O_2.fromBundle(this.arguments));
        this.savedStateHandle = m;
    }

    @Override
    public lifecycle.ModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public lifecycle.ViewModelFactory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        androidx.lifecycle.viewmodel.CreationExtras extras = new androidx.lifecycle.viewmodel.CreationExtras(
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) parentOwner).getDefaultViewModelCreationExtras());
        extras.set(androidx.lifecycle.viewmodel.CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(androidx.lifecycle.viewmodel.CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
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
