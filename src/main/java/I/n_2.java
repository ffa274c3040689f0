/* Restart lambda of the app's lazy pager (UiUtilsKt.LazyPager): composes it again with the same arguments and the changed flags forced. */
package I;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calling invoke re-runs LazyPager with every argument captured at construction, so each restart
 * of this scope repeats the original call. The composer it is handed is used in place of the one
 * from that first call.
 */
public final class n_2 implements Function2<Object, Object, Object> {
    private final p0.q_2 modifier;
    private final E_2 state;
    private final H.m0_2 contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final E.X flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsItemCount;
    private final p0.c_2 horizontalAlignment;
    private final H.j_2 verticalArrangement;
    private final p0.h_2 verticalAlignment;
    private final H.g_2 horizontalArrangement;
    private final Function1 content;
    /**
     * These are the first bit mask of changed flags from the original call. Only this mask is
     * altered when the call is repeated.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Every argument is stored as given. Nothing is checked or copied, so the lambda repeats the
     * call with exactly the same objects.
     */
    public n_2(p0.q_2 modifier, E_2 state, H.m0_2 contentPadding, boolean reverseLayout, boolean isVertical, E.X flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, p0.c_2 horizontalAlignment, H.j_2 verticalArrangement, p0.h_2 verticalAlignment, H.g_2 horizontalArrangement, Function1 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit of the first changed mask, which Compose reads as "forced",
        // so the repeated call cannot skip. The force argument is not read, and changed1 and
        // defaults pass through unchanged.
        app.dates.UiUtilsKt.LazyPager(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
                (d0.r_2) composer, changed | 1, changed1, defaults);
        // Function2 must return an object, so Unit is returned. The value is never used.
        return kotlin.Unit.INSTANCE;
    }
}
