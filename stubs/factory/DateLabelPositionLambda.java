/* Stand-in for the ViewModelProvider.Factory of Hilt's ActivityRetainedComponentManager under an invented name: creates the ComponentViewModel holding a new activity-retained component built from the application's singleton component. */
package factory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import lifecycle.ViewModelFactory;
import managers.ComponentViewModel;

public final class DateLabelPositionLambda implements ViewModelFactory {
    public final Context context;
    public final int kind;

    public DateLabelPositionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        Object singleton = edge.EdgeToEdgeApi.unwrapComponent(context.getApplicationContext(), di.ApplicationComponent.class);
        di.ApplicationComponent appComponent = (di.ApplicationComponent) singleton;
        Object retained = new di.ViewModelComponent(appComponent);
        app.holder.ValueHolder holder = new app.holder.ValueHolder((Object) null);
        return new ComponentViewModel(retained, holder);
    }
}
