/* Stand-in for Compose ui's AndroidComposeView under its minified name: the view that hosts a composition. s0 holds the callbacks to run at the next layout, B() is its bounds in the window (null before layout), getFocusOwner() its focus owner. */
package P0;

import android.content.Context;

public class y_2 extends android.view.ViewGroup {
    public final f0.d_2<kotlin.jvm.functions.Function0> s0 = new f0.d_2<>(new kotlin.jvm.functions.Function0[16]);
    private final u0.h_2 focusOwner = new androidx.compose.ui.focus.b_2();
    private v0.d_2 bounds;

    public y_2(Context context) {
        super(context);
    }

    public v0.d_2 B() {
        return bounds;
    }

    public u0.h_2 getFocusOwner() {
        return focusOwner;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds = new v0.d_2(left, top, right, bottom);
    }
}
