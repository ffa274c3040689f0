/*
 * Reads a Boolean from visibleState and passes it, with the label "AnimatedContent", to B3.m_2.d,
 * together with a PagerTransitionContent built from every captured value.
 * PagerTransitionContent.invoke casts its second argument to Boolean and uses it to choose between
 * a text-entry branch and a scrolling-list branch.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerHost implements Function2 {
    public final d0.b0_2 visibleState;
    public final Function1 onDismiss;
    public final X0.Q_2 style;
    public final float width;
    public final I.E_2 pager;
    public final int index;
    public final List items;
    public final boolean enabled;
    public final int count;
    public final boolean hasBorder;
    public final List pages;
    public final int pageIndex;
    public final float height;
    public final long tint;
    public final int radius;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;

    public PagerHost(float width, float height, int index, int count, int pageIndex, int radius, long tint, I.E_2 pagerState, X0.Q_2 style, d0.b0_2 visibleState, List items, List pages, Function1 onDismiss, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, boolean enabled, boolean hasBorder) {
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.style = style;
        this.width = width;
        this.pager = pagerState;
        this.index = index;
        this.items = items;
        this.enabled = enabled;
        this.count = count;
        this.hasBorder = hasBorder;
        this.pages = pages;
        this.pageIndex = pageIndex;
        this.height = height;
        this.tint = tint;
        this.radius = radius;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer = (d0.r_2) composerArg;
        // The body is skipped through composer.N() when the low two bits of the changed flags
        // equal 2 and composer.y() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // The state is read on every body run, boxed, and given as the first argument below.
            boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
            // Arguments go into PagerTransitionContent by position: width becomes its padding,
            // height its strokeWidth, index its count, count its pageSize, pageIndex its
            // pageCount, radius its shape, visibleState its selectedState, items its labels,
            // onDismiss its onSelect, enabled its hasLabels and hasBorder its isLoading.
            B3.m_2.d(Boolean.valueOf(visible), null, null, null, "AnimatedContent", null, l0.f_2.b(1149921596, new PagerTransitionContent(this.width, this.height, this.index, this.count, this.pageIndex, this.radius, this.tint, this.pager, this.style, this.visibleState, this.items, this.pages, this.onDismiss, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.enabled, this.hasBorder), composer), composer, 1597440, 46);
        }
        return g9.C_2.a;
    }
}
