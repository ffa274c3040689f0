/* Stand-in for Material 3's Scaffold composable under its minified name: lays nothing out; runs the top bar, the content (with zero padding), the bottom bar, the snackbar host and the floating action button. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;

public final class f3_2 {
    private f3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content: (PaddingValues) -> Unit). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ContentSlots.run(topBar, composer);
        ContentSlots.run(content, new H.n0_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        ContentSlots.run(bottomBar, composer);
        ContentSlots.run(snackbarHost, composer);
        ContentSlots.run(floatingActionButton, composer);
    }
}
