/*
 * Holds all arguments of one TabComposables.TabIndicator call and repeats that call on each
 * invocation. The start, end, enabled and color values are passed as providers rather than read
 * here, so this object keeps no snapshot of them.
 */
package app.navigation;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import tabs.TabComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabIndicatorLambda implements Function2 {
    public final Function0 colorProvider;
    public final Function0 enabledProvider;
    public final Function0 endProvider;
    public final float height;
    public final q_2 modifier;
    public final int flags;
    public final Function1 sizeMapper;
    public final Function0 startProvider;
    public final float width;

    public TabIndicatorLambda(Function0 startProvider, Function0 endProvider, Function0 enabledProvider, Function0 colorProvider, Function1 sizeMapper, q_2 modifier, float width, float height, int flags) {
        this.startProvider = startProvider;
        this.endProvider = endProvider;
        this.enabledProvider = enabledProvider;
        this.colorProvider = colorProvider;
        this.sizeMapper = sizeMapper;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // Function2
    public Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        // Bit 0 of flags is always set before s_2.a0, so flags 0 and 1 both arrive as 1.
        int changed = s_2.a0(this.flags | 1);
        TabComposables.TabIndicator(this.startProvider, this.endProvider, this.enabledProvider, this.colorProvider, this.sizeMapper, this.modifier, this.width, this.height, composer, changed);
        return C_2.a;
    }
}
