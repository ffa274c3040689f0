/* Stand-in for Compose ui's ComposeView (the view that MainActivity gives setContentView) under an invented name in compose (ComposeRootView): setContent runs the content at once through the runtime stand-in's root composition (androidx.compose.runtime.ComposeRoot), whose locals answer from this view's context, the activity; nothing is measured or drawn. */
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposeRoot;
import kotlin.jvm.functions.Function2;

public class ComposeRootView extends FrameLayout {
    private Object parentCompositionContext;
    private ComposeRoot composition;

    public ComposeRootView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public Object getParentCompositionContext() {
        return parentCompositionContext;
    }

    /** Sets the content and composes it (one pass; the runtime stand-in recomposes on its own terms). */
    public void setContent(Function2 content) {
        if (composition == null || composition.getDisposed()) {
            composition = new ComposeRoot(getContext());
        }
        composition.setContent(content);
    }

    /** The root composition, or null before setContent. */
    public ComposeRoot getComposition() {
        return composition;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.getDisposed();
    }

    /** Leaves the composition: remembered values are forgotten, effects cancelled. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
