/* Replacement for Hilt's HiltViewModelFactory under an invented name: a ViewModel whose class is among the Hilt keys is built by a new view-model component (its provider map); any other class goes to the delegate factory. */
package factory;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import lifecycle.ViewModelFactory;

public final class DayCircleLambda implements ViewModelFactory {
    public final T8.b_2 hiltViewModelKeys;
    public final ViewModelFactory delegateFactory;
    /** Builds the view-model component for a SavedStateHandle: a Function1 (m2.O_2 -> component). */
    public final Object viewModelComponentBuilder;

    public DayCircleLambda(T8.b_2 hiltViewModelKeys, ViewModelFactory delegateFactory, Object viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, CreationExtras.Empty);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (hiltViewModelKeys != null && hiltViewModelKeys.containsKey(modelClass)
                && viewModelComponentBuilder instanceof Function1) {
            Object args = extras == null ? null : extras.get(CreationExtras.DEFAULT_ARGS_KEY);
            m2.O_2 handle = m2.O_2.fromBundle(args instanceof Bundle ? (Bundle) args : null);
            Object component = ((Function1) viewModelComponentBuilder).invoke(handle);
            Map<String, T8.c_2> providers = component instanceof P8.e_2
                    ? ((P8.e_2) component).getHiltViewModelMap() : null;
            T8.c_2 provider = providers == null ? null : providers.get(modelClass.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                        + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
            }
            return (ViewModel) provider.get();
        }
        return delegateFactory.create(modelClass, extras);
    }
}
