/*
 * Fills a lazy list scope with items numbered up to the last value in the indices list. Each
 * item's drawing is handed to a PagerItemContent built from the same captured fields.
 * PagerTransitionContent creates and caches these instances; invoke only reads the fields and
 * forwards them, changing none of them.
 */
package app.ui2;

import app.calendar.ui.ScreenLambdas;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final List indices;
    public final boolean isEnabled;
    public final float spacing;
    public final boolean showLabels;
    public final Function1 labelProvider;
    public final List labels;
    public final int pageCount;
    public final int pageSize;
    public final X0.Q_2 textStyle;
    public final d0.b0_2 selectionState;
    public final I.E_2 pagerState;

    public LazyListContent(float spacing, int pageCount, int pageSize, I.E_2 pagerState, X0.Q_2 textStyle, d0.b0_2 selectionState, List indices, List labels, Function1 labelProvider, boolean isEnabled, boolean showLabels) {
        this.indices = indices;
        this.isEnabled = isEnabled;
        this.spacing = spacing;
        this.showLabels = showLabels;
        this.labelProvider = labelProvider;
        this.labels = labels;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.textStyle = textStyle;
        this.selectionState = selectionState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object input) {
        // The receiver name checked on the next line is $this$LazyColumn, and the scope passed in
        // must not be null.
        I.i_2 lazyListScope = (I.i_2) input;
        v9.m_2.f(lazyListScope, "$this$LazyColumn");
        List list = this.indices;
        // The item count is the last value in indices. PagerItemContent may read positions 0 to 3
        // of this same list as range bounds, so an item at or past position 3's value draws
        // nothing.
        int itemCount = ((Number) kotlin.collections.CollectionsKt.last(list)).intValue();
        ScreenLambdas itemKey = new ScreenLambdas(3);
        d0.b0_2 selectionState = this.selectionState;
        I.E_2 pagerState = this.pagerState;
        boolean enabled = this.isEnabled;
        float spacing = this.spacing;
        boolean showLabels = this.showLabels;
        Function1 labelProvider = this.labelProvider;
        List labels = this.labels;
        int pageCount = this.pageCount;
        int pageSize = this.pageSize;
        X0.Q_2 textStyle = this.textStyle;
        // ScreenLambdas(3) goes in the slot held by itemKey. The PagerItemContent arguments follow
        // its own parameter order, so spacing becomes its item height and indices its range list.
        A.a_2.o(lazyListScope, itemCount, itemKey, new l0.a_2(-134985893, new PagerItemContent(spacing, pageCount, pageSize, pagerState, textStyle, selectionState, list, labels, labelProvider, enabled, showLabels), true), 4);
        return g9.C_2.a;
    }
}
