/*
 * Item body that wraps onDismiss in a cached ActionWrapper and passes it to Visibility.ShowWhen,
 * together with a mode-0 SwipeActionContent wrapped by l0.f_2.b under the key -849615859. A new
 * SwipeActionContent is made on every pass that is not skipped.
 */
package app.forecast.ui;

import g9.C_2;

import visibility.Visibility;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwipeItemContent implements Function3 {
    public final Function0 onSwipe;
    public final Function0 onDismiss;
    public final Function0 onBackground;
    public final float padding;

    /**
     * Padding comes first, matching the SwipeActionContent constructor that receives these values.
     */
    public SwipeItemContent(float padding, Function0 onDismiss, Function0 onSwipe, Function0 onBackground) {
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.onBackground = onBackground;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object unused) {
        d0.r_2 comp = (d0.r_2) composer;
        int changed = ((Number) unused).intValue();
        
        // comp.N() replaces the body only when flag bit 4 is set, bit 0 is clear and comp.y() is
        // true.
        if ((changed & 0x11) == 16 && comp.y()) {
            comp.N();
        } else {
            comp.T(1670050913);
            boolean dismissChanged = comp.f(this.onDismiss);
            Object dismissLambda = comp.J();
            // ActionWrapper is rebuilt only when onDismiss changes or the slot holds the d0.m_2.a
            // marker.
            if (dismissChanged || dismissLambda == d0.m_2.a) {
                dismissLambda = new ActionWrapper(this.onDismiss, 7);
                comp.d0(dismissLambda);
            }
            Function0 dynamicDismiss = (Function0) dismissLambda;
            comp.q(false);
            
            // The last argument is a Function0, so this picks mode 0. The mapping is onDismiss to
            // onStart, onSwipe to onEnd, and onBackground to state.
            Visibility.ShowWhen(
                dynamicDismiss, 
                l0.f_2.b(-849615859, new SwipeActionContent(this.padding, this.onDismiss, this.onSwipe, this.onBackground), comp), 
                comp, 48
            );
        }
        return C_2.a;
    }
}
