/* Stand-in for Material 3's SwipeToDismissBox: nothing is drawn and nothing is dragged; the row is a control of the screen record (kind "swipe", labelled by all that it shows) whose press swipes it away, from the end to the start where that is enabled (SwipeToDismissBoxState.dismiss); its background content and its content are run. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, content). */
    public static void SwipeToDismissBox(Z.b4_2 state, Function3 backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed, int defaults) {
        Function0 swipe = gesturesEnabled && (enableDismissFromStartToEnd || enableDismissFromEndToStart) ? () -> {
            state.dismiss(enableDismissFromEndToStart ? Z.c4_2.EndToStart : Z.c4_2.StartToEnd);
            return Unit.INSTANCE;
        } : null;
        ScreenRecord.group(composer, "swipe", null, swipe, () -> {
            ContentSlots.run(backgroundContent, H.u0_2.a, composer);
            ContentSlots.run(content, H.u0_2.a, composer);
        });
    }
}
