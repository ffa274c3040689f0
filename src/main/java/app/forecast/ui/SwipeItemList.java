/*
 * Per-index item body that takes a scope, an index, a composer and flags, and first completes the
 * flags for scope and index. Unless skipped, it reads items at index and turns that number into a
 * state via d0.s_2.S. It then passes a cached StateGetter over that state, together with every
 * stored callback and the padding, to ModifierSizer.SwipeItem.
 */
package app.forecast.ui;

import counters.StateGetter;

import d0.b0_2;

import g9.C_2;

import items.ModifierSizer;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SwipeItemList extends Lambda implements Function4 {
    public final List items;
    public final Function0 onStartAction;
    public final Function0 onEndAction;
    public final Function1 onSwipeContent;
    public final Function0 onBackgroundAction;
    public final Function0 onDismissAction;
    public final Function2 onConfirmAction;
    public final Function1 onUpdateAction;
    public final float padding;

    /**
     * Arity 4 matches the four arguments that invoke takes.
     */
    public SwipeItemList(List items, Function0 onStartAction, Function0 onEndAction, Function1 onSwipeContent, Function0 onBackgroundAction, Function0 onDismissAction, Function2 onConfirmAction, Function1 onUpdateAction, float padding) {
        super(4);
        this.items = items;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.onSwipeContent = onSwipeContent;
        this.onBackgroundAction = onBackgroundAction;
        this.onDismissAction = onDismissAction;
        this.onConfirmAction = onConfirmAction;
        this.onUpdateAction = onUpdateAction;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composer, Object changedObj) {
        I.d_2 scope = (I.d_2) itemScope;
        int index = ((Number) indexObj).intValue();
        d0.r_2 comp = (d0.r_2) composer;
        int changed = ((Number) changedObj).intValue();
        
        int fixed = changed;
        // Bits 0x6 are filled from the scope check and bits 0x30 from the index check, only when
        // the caller left them unset; for example flags 0, f true and d false give 4 | 0x10 =
        // 0x14.
        if ((fixed & 6) == 0) {
            fixed |= comp.f(scope) ? 4 : 2;
        }
        if ((fixed & 0x30) == 0) {
            fixed |= comp.d(index) ? 0x20 : 0x10;
        }
        
        // Skipping needs 0x80, 0x10 and 0x02 set and 0x01 clear, so 0x92 qualifies and 0x14 does
        // not.
        if ((fixed & 0x93) == 0x92 && comp.y()) {
            comp.N();
        } else {
            // The element must be a Number and index must be within range, or the cast or List.get
            // throws.
            int listItem = ((Number) this.items.get(index)).intValue();
            comp.T(231342043);
            b0_2 itemState = d0.s_2.S(listItem, comp);
            
            comp.T(1670034231);
            boolean stateChanged = comp.f(itemState);
            Object countLambda = comp.J();
            if (stateChanged || countLambda == d0.m_2.a) {
                countLambda = new StateGetter(itemState, 2);
                comp.d0(countLambda);
            }
            Function0 dynamicCountContent = (Function0) countLambda;
            comp.q(false);
            
            // Only fixed & 0xE is passed on, keeping the scope bits and bit 3 and dropping the
            // index bits; from 0x14 this gives 4.
            ModifierSizer.SwipeItem(
                scope, 
                this.onStartAction, 
                dynamicCountContent, 
                this.onEndAction, 
                this.onSwipeContent, 
                this.onBackgroundAction, 
                this.onDismissAction, 
                this.onConfirmAction, 
                this.onUpdateAction, 
                this.padding, 
                comp, 
                fixed & 0xE
            );
            comp.q(false);
        }
        return C_2.a;
    }
}
