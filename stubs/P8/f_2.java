/* Stand-in for Hilt's HiltViewModelFactory under its minified name: the view-model factory of an owner (its default factory, which for MainActivity is the Hilt factory). */
package P8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycle.ViewModelFactory;

public final class f_2 implements ViewModelFactory {
    private final ViewModelFactory delegate;

    public f_2(ViewModelFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
