/* Stand-in for a Compose text composable that R8 merged under an invented name in app.widgets (CycleMerger.merge): the text is shown to the screen record (no text layout or drawing). */
package app.widgets;

import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function1;

public final class CycleMerger {
    private CycleMerger() {
    }

    public static void merge(String text, p0.q_2 modifier, String tag, String contentDescription, long timeoutMillis, int maxLines,
            boolean enabled, int minLines, int iconSize, Function1 onLayout, X0.Q_2 style, d0.r_2 composer, int changed,
            int changed1, int defaults) {
        ScreenRecord.text(composer, text);
    }
}
