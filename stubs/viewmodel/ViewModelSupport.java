/* Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an invented name: the owner's ViewModel of that class, created with the factory when absent. */
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import lifecycle.ViewModelFactory;
import viewmodels.ViewModelLookup;

public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        ViewModelFactory used = factory;
        if (used == null && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            used = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelLookup(owner.getViewModelStore(), used, extras).get(modelClass);
    }
}
