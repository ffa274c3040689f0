/* Replacement for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one class, two roles) under an invented name: for an activity it builds the activity component (the app's di.ViewModelMapProvider) from the retained component kept in a ComponentViewModel. */
package managers;

import androidx.activity.ComponentActivity;

import dagger.hilt.internal.GeneratedComponentManager;
import factory.DateLabelPositionLambda;
import viewmodels.ViewModelLookup;

public final class ActivityComponents implements GeneratedComponentManager<Object> {
    /** The activity (view-model store owner). */
    public final ComponentActivity activity;
    /** Activity manager: the retained-component manager (an ActivityComponents). Retained manager: the activity as context. */
    public final Object source;

    private volatile Object component;
    private final Object componentLock = new Object();

    /** The activity component manager of an activity. */
    public ActivityComponents(ComponentActivity activity) {
        this.activity = activity;
        this.source = new ActivityComponents(activity, activity);
    }

    /** The retained-component manager of an activity. */
    public ActivityComponents(ComponentActivity activity, Object context) {
        this.activity = activity;
        this.source = context;
    }

    @Override
    public Object generatedComponent() {
        Object result = component;
        if (result == null) {
            synchronized (componentLock) {
                result = component;
                if (result == null) {
                    result = source instanceof ActivityComponents
                            ? new di.ViewModelMapProvider(retainedAppComponent(), (di.ViewModelComponent) ((ActivityComponents) source).generatedComponent())
                            : retainedViewModel().component;
                    component = result;
                }
            }
        }
        return result;
    }

    private di.ApplicationComponent retainedAppComponent() {
        ActivityComponents retained = (ActivityComponents) source;
        return ((di.ViewModelComponent) retained.generatedComponent()).appComponent;
    }

    /** The ComponentViewModel kept in the activity's ViewModel store (created on first use). */
    public ComponentViewModel retainedViewModel() {
        ViewModelLookup lookup = new ViewModelLookup(activity.getViewModelStore(),
                new DateLabelPositionLambda(activity, 1), activity.getDefaultViewModelCreationExtras());
        return (ComponentViewModel) lookup.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ComponentViewModel.class.getCanonicalName(),
                ComponentViewModel.class);
    }
}
