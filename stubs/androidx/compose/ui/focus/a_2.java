/* Stand-in for Compose ui's Modifier.focusRequester under its minified name: the stand-in has no focus targets, so the modifier is returned as it is and the requester only counts its requests. */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(focusRequester). */
    public static p0.q_2 a(p0.q_2 modifier, u0.o_2 focusRequester) {
        return modifier;
    }
}
