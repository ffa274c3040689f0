/* Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: current(composer) is the ViewModelStoreOwner of the composition, the current activity. */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ComponentActivity.current();
    }
}
