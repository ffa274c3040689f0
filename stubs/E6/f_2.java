/* Stand-in for Material3's pinned TopAppBarScrollBehavior (merged into E6) under the minified name E6.f_2: its state and canScroll (as E6.FlingHolder: enabled, state) and its nested-scroll connection d (the project's merged connection class app.holder.ValueHolder, which reads this holder). No scrolling happens without input. */
package E6;

import kotlin.jvm.functions.Function0;

public class f_2 extends FlingHolder {
    /** Whether the bar is pinned. */
    public final boolean b = true;
    /** The nested-scroll connection. */
    public final Object d;

    public f_2(Object state, Function0 canScroll) {
        super(canScroll, state);
        this.d = new app.holder.ValueHolder((Object) this);
    }
}
