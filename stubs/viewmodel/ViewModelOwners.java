/* Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: current(composer) is the ViewModelStoreOwner of the composition: the one that LOCAL provides (a navigation entry's, inside a NavHost), else the current activity. */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static final d0.V0_2<ViewModelStoreOwner> LOCAL = new d0.V0_2<>(() -> null);

    public static ViewModelStoreOwner current(Composer composer) {
        ViewModelStoreOwner provided = composer == null ? null : (ViewModelStoreOwner) composer.consume(LOCAL);
        return provided != null ? provided : ComponentActivity.current();
    }
}
