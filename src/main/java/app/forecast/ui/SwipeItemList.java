package app.forecast.ui;

import counters.StateGetter;

import d0.b0_2;

import g9.C_2;

import items.ModifierSizer;

import java.util.List;

public final class SwipeItemList extends v9.n_2 implements u9.g_2 {
    public final List items;
    public final u9.a_2 onStartAction;
    public final u9.a_2 onEndAction;
    public final u9.c_2 onSwipeContent;
    public final u9.a_2 onBackgroundAction;
    public final u9.a_2 onDismissAction;
    public final u9.e_2 onConfirmAction;
    public final u9.c_2 onUpdateAction;
    public final float padding;

    public SwipeItemList(List items, u9.a_2 onStartAction, u9.a_2 onEndAction, u9.c_2 onSwipeContent, u9.a_2 onBackgroundAction, u9.a_2 onDismissAction, u9.e_2 onConfirmAction, u9.c_2 onUpdateAction, float padding) {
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
    public final Object f(Object itemScope, Object indexObj, Object composer, Object changedObj) {
        I.d_2 scope = (I.d_2) itemScope;
        int index = ((Number) indexObj).intValue();
        d0.r_2 comp = (d0.r_2) composer;
        int changed = ((Number) changedObj).intValue();
        
        // When the caller left bits 0x6 unset, this fills them from comp.f(scope): 4 for changed,
        // 2 otherwise.
        int fixed = changed;
        if ((fixed & 6) == 0) {
            fixed |= comp.f(scope) ? 4 : 2;
        }
        if ((fixed & 0x30) == 0) {
            // Index gets the same treatment in bits 0x30: 0x20 for changed, 0x10 otherwise.
            fixed |= comp.d(index) ? 0x20 : 0x10;
        }
        
        // This skips only if the scope bits are 2, the index bits are 0x10, bit 1 is clear and
        // 0x80 is set. For example, an input of 0x80 with nothing changed becomes 0x92.
        if ((fixed & 0x93) == 0x92 && comp.y()) {
            comp.N();
        } else {
            // Each element must be a non-null Number, and index must lie within items. Otherwise
            // get or unboxing throws.
            int listItem = ((Number) this.items.get(index)).intValue();
            // This group stays open until comp.q(false) after SwipeItem. The inner group at 359
            // closes first.
            comp.T(231342043);
            b0_2 itemState = d0.s_2.S(listItem, comp);
            
            comp.T(1670034231);
            boolean stateChanged = comp.f(itemState);
            Object countLambda = comp.J();
            if (stateChanged || countLambda == d0.m_2.a) {
                countLambda = new StateGetter(itemState, 2);
                comp.d0(countLambda);
            }
            u9.a_2 dynamicCountContent = (u9.a_2) countLambda;
            comp.q(false);
            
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
