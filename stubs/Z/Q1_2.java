/* Stand-in for Material 3's Icon composable under its minified name: nothing is drawn; its content description is shown to the screen record. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

public final class Q1_2 {
    private Q1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(composer, contentDescription);
    }
}
