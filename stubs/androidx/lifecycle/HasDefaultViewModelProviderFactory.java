/* Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory: an owner's default ViewModel factory and creation extras. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycle.ViewModelFactory;

public interface HasDefaultViewModelProviderFactory extends m2.i_2 {
    ViewModelFactory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty;
    }
}
