/* Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under an invented name: the ViewModel that keeps the activity-retained component (and its saved-state holder) across configuration changes. */
package managers;

import androidx.lifecycle.ViewModel;

public final class ComponentViewModel extends ViewModel {
    /** The retained component (the app's di.ViewModelComponent). */
    public final Object component;
    /** SavedStateHandleHolder: its value is set to the activity's default creation extras. */
    public final app.holder.ValueHolder holder;

    public ComponentViewModel(Object component, app.holder.ValueHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        holder.value = null;
    }
}
