/* Stand-in for Compose ui's AndroidComposeView under an invented name in platform (ComposeHostView): a view group that hosts a composition; focus requests are answered as a plain view group would. */
package platform;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }
}
