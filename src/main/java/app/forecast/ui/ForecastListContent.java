/*
 * Builds the contents of a lazy column: a block of rows with one entry per element of the list
 * held in iconProvider, then a single footer entry. invoke reads the list once and wraps it in a
 * key factory, a type factory and a ForecastItemContent that receives most of the stored
 * callbacks. It adds that block to the scope's interval list, using the list size as the count. It
 * then adds a one-item interval whose content is a ForecastFooterItem, which shares
 * separatorHeight and headerProvider with the rows. The rows interval is always added before the
 * footer interval.
 */
package app.forecast.ui;

import collections.IntervalList;

import compose.ConstantFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.LayoutLambda;

import java.util.List;

import composable.BrushValue;

import lazy.IntervalContent;
import lazy.ItemContentAdapter;
import lazy.LazyListScope;

import material.IndexedLambda;
import material.ListItemLambda;

import runtime.State;

public final class ForecastListContent implements Function1 {
    /**
     * Holds the list of rows. It is read afresh on every invoke, so each pass uses whatever list
     * the state holds at that moment.
     */
    public final State iconProvider;
    public final Function0 headerProvider;
    public final Function0 actionHandler;
    public final Function1 labelProvider;
    public final Function0 iconRenderer;
    public final Function0 textRenderer;
    public final Function2 headerProvider2;
    public final Function1 iconRenderer2;
    /**
     * Passed to both the row content and the footer, so rows and footer get the same value.
     */
    public final float separatorHeight;
    public final Function0 textRenderer2;
    public final Function0 actionHandler2;

    public ForecastListContent(
            State iconProvider,
            Function0 headerProvider,
            Function0 actionHandler,
            Function1 labelProvider,
            Function0 iconRenderer,
            Function0 textRenderer,
            Function2 headerProvider2,
            Function1 iconRenderer2,
            float separatorHeight,
            Function0 textRenderer2,
            Function0 actionHandler2) {
        this.iconProvider = iconProvider;
        this.headerProvider = headerProvider;
        this.actionHandler = actionHandler;
        this.labelProvider = labelProvider;
        this.iconRenderer = iconRenderer;
        this.textRenderer = textRenderer;
        this.headerProvider2 = headerProvider2;
        this.iconRenderer2 = iconRenderer2;
        this.separatorHeight = separatorHeight;
        this.textRenderer2 = textRenderer2;
        this.actionHandler2 = actionHandler2;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        // The receiver must be a LazyListScope, or the cast throws ClassCastException.
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        List value = (List) this.iconProvider.getValue();
        Function0 headerProvider = this.headerProvider;
        LayoutLambda keyLambda = new LayoutLambda(headerProvider, 7);
        // The count comes from the same list instance that is handed to the factories and the row
        // content, so the count and the content agree. An empty list gives the row interval a
        // count of 0.
        int size = value.size();
        IndexedLambda keyFactory = new IndexedLambda(9, keyLambda, value);
        ListItemLambda typeFactory = new ListItemLambda(value, 8);
        Function0 actionHandler = this.actionHandler;
        Function1 labelProvider = this.labelProvider;
        Function0 iconRenderer = this.iconRenderer;
        Function0 textRenderer = this.textRenderer;
        Function2 headerProvider2 = this.headerProvider2;
        Function1 iconRenderer2 = this.iconRenderer2;
        float separatorHeight = this.separatorHeight;
        ForecastItemContent itemContent = new ForecastItemContent(value, headerProvider, actionHandler, labelProvider, iconRenderer, textRenderer, headerProvider2, iconRenderer2, separatorHeight);
        BrushValue itemLambda = new BrushValue(-632812321, itemContent, true);
        IntervalContent itemInterval = new IntervalContent(keyFactory, typeFactory, itemLambda);
        IntervalList intervals = scope.intervals;
        // Registers size rows backed by the row interval.
        intervals.add(size, itemInterval);
        Function0 textRenderer2 = this.textRenderer2;
        Function0 actionHandler2 = this.actionHandler2;
        ForecastFooterItem footerItem = new ForecastFooterItem(separatorHeight, textRenderer2, headerProvider, actionHandler2);
        BrushValue footerLambda = new BrushValue(1086969053, footerItem, true);
        // The footer has no key factory (null is passed) and a fixed type, unlike the rows, which
        // get per-index key and type factories.
        ConstantFunction footerType = new ConstantFunction(null, 1);
        ItemContentAdapter footerAdapter = new ItemContentAdapter(footerLambda, 0);
        BrushValue footerContent = new BrushValue(-1010194746, footerAdapter, true);
        // A count of 1 means exactly one footer entry is added after the rows interval.
        intervals.add(1, new IntervalContent(null, footerType, footerContent));
        return Unit.INSTANCE;
    }

}
