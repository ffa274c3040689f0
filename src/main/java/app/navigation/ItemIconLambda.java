/*
 * Holds every argument of one TabComposables.ItemIcon call and repeats that call on each
 * invocation. Only the composer is taken from the arguments; the integer second argument is
 * ignored.
 */
package app.navigation;

import app.ui.anim.LazyStateSupplier;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import tabs.TabComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemIconLambda implements Function2 {
    public final Function0 iconProvider;
    public final LazyStateSupplier labelProvider;
    public final float height;
    public final q_2 modifier;
    public final int flags;
    public final Function1 sizeMapper;
    public final float width;

    public ItemIconLambda(Function0 iconProvider, LazyStateSupplier labelProvider, Function1 sizeMapper, float width, float height, q_2 modifier, int flags) {
        this.iconProvider = iconProvider;
        this.labelProvider = labelProvider;
        this.sizeMapper = sizeMapper;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // Function2
    public Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on before s_2.a0 sees the value, so flags 6 becomes 7 and flags 7 stays
        // 7.
        int changed = s_2.a0(this.flags | 1);
        TabComposables.ItemIcon(this.iconProvider, this.labelProvider, this.sizeMapper, this.width, this.height, this.modifier, composer, changed);
        return C_2.a;
    }
}
