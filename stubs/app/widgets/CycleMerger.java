/* Stand-in for a Compose text composable that R8 merged under an invented name in app.widgets (CycleMerger.merge): the text is shown to the screen record (no text layout or drawing). draw is the app's text placeholder, merged here, handing on to it. */
package app.widgets;

import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function1;

public final class CycleMerger {
    private CycleMerger() {
    }

    /** The app's text placeholder, merged here from the program (draw): hands on to widgets.CycleMerger.Placeholder. */
    public static void draw(androidx.compose.ui.Modifier modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.CycleMerger.Placeholder(modifier, height, color, composer, changed, defaults);
    }

    public static void merge(String text, p0.q_2 modifier, String tag, String contentDescription, long timeoutMillis, int maxLines,
            boolean enabled, int minLines, int iconSize, Function1 onLayout, X0.Q_2 style, d0.r_2 composer, int changed,
            int changed1, int defaults) {
        ScreenRecord.text(composer, text);
    }
}
