/* Stand-in for Compose ui's FocusOwnerImpl under its minified name androidx.compose.ui.focus.b_2: a(direction, force, refresh) clears focus; the stand-in has no focused node, so there is nothing to clear. */
package androidx.compose.ui.focus;

public class b_2 implements u0.h_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
