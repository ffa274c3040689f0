package app.navigation;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import tabs.TabComposables;

/**
 * Re-invokes TabComposables.TabIndicator with the arguments captured at construction. The Integer
 * passed as the second argument is unboxed and then ignored.
 */
public final class TabIndicatorLambda implements u9.e_2 {
    public final u9.a_2 colorProvider;
    public final u9.a_2 enabledProvider;
    public final u9.a_2 endProvider;
    public final float height;
    public final q_2 modifier;
    public final int flags;
    public final u9.c_2 sizeMapper;
    public final u9.a_2 startProvider;
    public final float width;

    public TabIndicatorLambda(u9.a_2 startProvider, u9.a_2 endProvider, u9.a_2 enabledProvider, u9.a_2 colorProvider, u9.c_2 sizeMapper, q_2 modifier, float width, float height, int flags) {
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

    @Override // u9.e_2
    public Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        // Bit 0 is always forced on before s_2.a0 derives the value passed on, so stored flags of
        // 6 reach it as 7.
        int changed = s_2.a0(this.flags | 1);
        TabComposables.TabIndicator(this.startProvider, this.endProvider, this.enabledProvider, this.colorProvider, this.sizeMapper, this.modifier, this.width, this.height, composer, changed);
        return C_2.a;
    }
}
