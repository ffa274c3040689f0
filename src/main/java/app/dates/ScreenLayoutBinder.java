package app.dates;

import app.flow.PagerLayoutState;

import g9.C_2;

/**
 * Stores every argument of UiUtilsKt.CyclesPager, which has maxHeight and footer where
 * ScreenContentBinder has neither, so the two classes are not interchangeable.
 */
public final class ScreenLayoutBinder implements u9.e_2 {
    public final u9.c_2 hasError;
    public final u9.a_2 bottomPadding;
    public final u9.e_2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final u9.a_2 footer;
    public final u9.a_2 leadingIcon;
    public final u9.a_2 maxHeight;
    public final u9.a_2 maxWidth;
    public final u9.a_2 minWidth;
    public final PagerLayoutState layout;
    public final u9.c_2 isEnabled;
    public final u9.c_2 isExpanded;
    public final u9.c_2 isFocused;
    public final u9.c_2 isHighlighted;
    public final u9.c_2 isLoading;
    public final u9.c_2 isSelected;
    public final u9.c_2 isVisible;
    public final u9.a_2 onClick;
    public final u9.a_2 onLongClick;
    public final u9.a_2 spacing;
    public final u9.a_2 startPadding;
    public final u9.a_2 endPadding;
    public final p0.q_2 style;
    public final u9.a_2 subtitle;
    public final u9.a_2 title;
    public final u9.a_2 topPadding;
    public final u9.a_2 trailingIcon;
    public final u9.a_2 badge;
    public final u9.a_2 body;

    /**
     * This takes seventeen lambdas in call order. footer and maxHeight come last here, unlike
     * ScreenContentBinder, so check positions when adding a slot.
     */
    public ScreenLayoutBinder(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 composableLambda3, u9.a_2 composableLambda4, u9.a_2 composableLambda5, PagerLayoutState overflowVisibilityState, u9.a_2 composableLambda6, u9.a_2 composableLambda7, u9.a_2 composableLambda8, u9.c_2 unaryCallback, u9.c_2 unaryCallback2, u9.c_2 unaryCallback3, u9.c_2 unaryCallback4, u9.c_2 unaryCallback5, u9.c_2 unaryCallback6, u9.c_2 unaryCallback7, u9.c_2 unaryCallback8, u9.e_2 binaryComposable, u9.a_2 composableLambda9, u9.a_2 composableLambda10, u9.a_2 composableLambda11, u9.a_2 composableLambda12, u9.a_2 composableLambda13, u9.a_2 composableLambda14, u9.a_2 composableLambda15, u9.a_2 composableLambda16, u9.a_2 composableLambda17, p0.q_2 modifierChain, int i, int i2, int i3) {
        this.title = composableLambda;
        this.subtitle = composableLambda2;
        this.leadingIcon = composableLambda3;
        this.trailingIcon = composableLambda4;
        this.body = composableLambda5;
        this.layout = overflowVisibilityState;
        this.onClick = composableLambda6;
        this.onLongClick = composableLambda7;
        this.badge = composableLambda8;
        this.isEnabled = unaryCallback;
        this.isSelected = unaryCallback2;
        this.isExpanded = unaryCallback3;
        this.isLoading = unaryCallback4;
        this.isVisible = unaryCallback5;
        this.hasError = unaryCallback6;
        this.isFocused = unaryCallback7;
        this.isHighlighted = unaryCallback8;
        this.content = binaryComposable;
        this.startPadding = composableLambda9;
        this.endPadding = composableLambda10;
        this.topPadding = composableLambda11;
        this.bottomPadding = composableLambda12;
        this.spacing = composableLambda13;
        this.minWidth = composableLambda14;
        this.maxWidth = composableLambda15;
        this.maxHeight = composableLambda16;
        this.footer = composableLambda17;
        this.style = modifierChain;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // Only flagsA gets its lowest bit set before conversion. The other two words pass as
        // given.
        int i = this.flagsA | 1;
        ((Integer) obj2).getClass();
        // The second invoke argument must be a non-null Integer and is otherwise unused.
        int updateChangedFlags = d0.s_2.a0(i);
        int updateChangedFlags2 = d0.s_2.a0(this.flagsB);
        int updateChangedFlags3 = d0.s_2.a0(this.flagsC);
        // Keep this argument list aligned with CyclesPager's parameter order. Same-typed
        // neighbours can be swapped without a compile error.
        UiUtilsKt.CyclesPager(this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.body, this.layout, this.onClick, this.onLongClick, this.badge, this.isEnabled, this.isSelected, this.isExpanded, this.isLoading, this.isVisible, this.hasError, this.isFocused, this.isHighlighted, this.content, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.spacing, this.minWidth, this.maxWidth, this.maxHeight, this.footer, this.style, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return C_2.a;
    }
}
