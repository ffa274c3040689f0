/* Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under an invented name: creates a ViewModel of a class, with or without creation extras. */
package lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends m2.Y_2 {
    default ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
