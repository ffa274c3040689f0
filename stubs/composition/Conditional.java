/* Stand-in for content wrappers under an invented name: render runs the content; renderIf runs it while visible (a Boolean or a function giving one) is true. */
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Conditional {
    private Conditional() {
    }

    private static final int KEY = -1227946585;

    public static void render(Object content, Composer composer, int changed) {
        l0.a_2.runContent(content, null, composer, changed & 14);
    }

    public static void renderIf(Object visible, Object content, Composer composer, int changed) {
        Object shown = visible instanceof Function0 ? ((Function0<?>) visible).invoke() : visible;
        composer.startReplaceGroup(KEY);
        if (Boolean.TRUE.equals(shown)) {
            l0.a_2.runContent(content, null, composer, (changed >> 3) & 14);
        }
        composer.endReplaceGroup();
    }
}
