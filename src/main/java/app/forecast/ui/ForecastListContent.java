package app.forecast.ui;

import collections.IntervalList;

import compose.ConstantFunction;

import core.Unit;

import functions.BinaryComposable;
import functions.ComposableLambda;
import functions.UnaryCallback;

import app.ui.compose.LayoutLambda;

import java.util.List;

import lambdas.BrushValue;

import lazy.IntervalContent;
import lazy.ItemContentAdapter;
import lazy.LazyListScope;

import material.IndexedLambda;
import material.ListItemLambda;

import runtime.State;

/**
 * Builds the lazy list: one item per element of the list held in iconProvider, followed by a
 * single footer item.
 */
public final class ForecastListContent implements UnaryCallback {
    public final State iconProvider;
    public final ComposableLambda headerProvider;
    public final ComposableLambda actionHandler;
    public final UnaryCallback labelProvider;
    public final ComposableLambda iconRenderer;
    public final ComposableLambda textRenderer;
    public final BinaryComposable headerProvider2;
    public final UnaryCallback iconRenderer2;
    public final float separatorHeight;
    public final ComposableLambda textRenderer2;
    public final ComposableLambda actionHandler2;

    public ForecastListContent(
            State iconProvider,
            ComposableLambda headerProvider,
            ComposableLambda actionHandler,
            UnaryCallback labelProvider,
            ComposableLambda iconRenderer,
            ComposableLambda textRenderer,
            BinaryComposable headerProvider2,
            UnaryCallback iconRenderer2,
            float separatorHeight,
            ComposableLambda textRenderer2,
            ComposableLambda actionHandler2) {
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
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        // The state value must be a non-null List. Its size is read once here, so the interval
        // count matches this snapshot.
        List value = (List) this.iconProvider.getValue();
        ComposableLambda headerProvider = this.headerProvider;
        LayoutLambda keyLambda = new LayoutLambda(headerProvider, 7);
        int size = value.size();
        IndexedLambda keyFactory = new IndexedLambda(9, keyLambda, value);
        ListItemLambda typeFactory = new ListItemLambda(value, 8);
        ComposableLambda actionHandler = this.actionHandler;
        UnaryCallback labelProvider = this.labelProvider;
        ComposableLambda iconRenderer = this.iconRenderer;
        ComposableLambda textRenderer = this.textRenderer;
        BinaryComposable headerProvider2 = this.headerProvider2;
        UnaryCallback iconRenderer2 = this.iconRenderer2;
        float separatorHeight = this.separatorHeight;
        // Every item shares the same list snapshot and separatorHeight as the key and type
        // factories.
        ForecastItemContent itemContent = new ForecastItemContent(value, headerProvider, actionHandler, labelProvider, iconRenderer, textRenderer, headerProvider2, iconRenderer2, separatorHeight);
        BrushValue itemLambda = new BrushValue(-632812321, itemContent, true);
        IntervalContent itemInterval = new IntervalContent(keyFactory, typeFactory, itemLambda);
        IntervalList intervals = scope.intervals;
        // An empty list adds an interval of zero items. The footer is still added below.
        intervals.add(size, itemInterval);
        ComposableLambda textRenderer2 = this.textRenderer2;
        ComposableLambda actionHandler2 = this.actionHandler2;
        ForecastFooterItem footerItem = new ForecastFooterItem(separatorHeight, textRenderer2, headerProvider, actionHandler2);
        BrushValue footerLambda = new BrushValue(1086969053, footerItem, true);
        ConstantFunction footerType = new ConstantFunction(null, 1);
        ItemContentAdapter footerAdapter = new ItemContentAdapter(footerLambda, 0);
        BrushValue footerContent = new BrushValue(-1010194746, footerAdapter, true);
        // The footer has no key factory and a constant content type, and always counts as exactly
        // one item.
        intervals.add(1, new IntervalContent(null, footerType, footerContent));
        return Unit.INSTANCE;
    }

}
