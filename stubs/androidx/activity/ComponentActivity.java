/* Replacement for AndroidX's ComponentActivity on top of android.app.Activity: a Lifecycle moved by the activity callbacks, a ViewModel store (cleared on a final destroy), the default ViewModel factory and creation extras, and context-available listeners. */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import lifecycle.ModelStore;
import lifecycle.ViewModelFactory;

/**
 * Moves its Lifecycle from the activity callbacks, keeps the ViewModel store across configuration
 * changes through onRetainNonConfigurationInstance and clears it on a final destroy; unlike
 * AndroidX, it also tracks a static current activity.
 */
public class ComponentActivity extends Activity implements m2.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, e.M_2 {
    /**
     * AndroidX has no such static; it is set in onCreate and onResume and cleared in onDestroy
     * only if it still points here.
     */
    private static volatile WeakReference<ComponentActivity> current = new WeakReference<>(null);

    private final Lifecycle lifecycle = new Lifecycle(this);
    private final List<androidx.activity.contextaware.OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable = false;
    private ModelStore viewModelStore;
    private ViewModelFactory defaultFactory;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public ComponentActivity() {
        super();
    }

    /** The ComponentActivity created last and not yet destroyed (the owner that Compose code asks for). */
    public static ComponentActivity current() {
        return current.get();
    }

    /** Listeners run when the activity has a context, at the start of onCreate (before super.onCreate). */
    public final void addOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        } else {
            contextListeners.add(listener);
        }
    }

    public final void removeOnContextAvailableListener(androidx.activity.contextaware.OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        current = new WeakReference<>(this);
        if (!contextAvailable) {
            contextAvailable = true;
            for (androidx.activity.contextaware.OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
                listener.onContextAvailable(this);
            }
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = new WeakReference<>(this);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        if (current.get() == this) {
            current = new WeakReference<>(null);
        }
        super.onDestroy();
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // AndroidX wraps the store in its own non-configuration holder; here the store itself is
        // returned, which getViewModelStore unwraps with instanceof.
        return viewModelStore;
    }

    /** A factory that builds a ViewModel with its no-argument or (Application) constructor. */
    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            final Application application = getApplication();
            defaultFactory = new ViewModelFactory() {
                @Override
                public ViewModel create(Class modelClass) {
                    return newInstance(modelClass, application);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Unlike AndroidX, no saved-state registry owner is put in the extras.
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /**
     * SavedStateHandle constructors, which AndroidX's default factory supports, are not tried
     * here.
     */
    static ViewModel newInstance(Class modelClass, Application application) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 1 && application != null && types[0].isInstance(application)) {
                    return (ViewModel) constructor.newInstance(application);
                }
            }
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (ViewModel) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
