/* Stand-in for Activity Compose's LocalOnBackPressedDispatcherOwner under its minified name: a(composer) is its current value, the current activity. */
package f;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static e.M_2 a(Composer composer) {
        Object activity = ComponentActivity.current();
        return activity instanceof e.M_2 ? (e.M_2) activity : null;
    }
}
