package app.dates;

import app.flow.PagerLayoutState;

import g9.C_2;

/**
 * Stores every argument of UiUtilsKt.CyclesPagerHost so that the call can be replayed later with a
 * composer.
 */
public final class ScreenContentBinder implements u9.e_2 {
    public final u9.c_2 hasError;
    public final u9.a_2 bottomPadding;
    public final u9.e_2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final u9.a_2 leadingIcon;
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
    public final u9.a_2 footer;

    /**
     * Parameters follow the argument order used in invoke, not the field declaration order. Many
     * parameters share a type, so swapping two still compiles but binds the wrong slot.
     */
    public ScreenContentBinder(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 composableLambda3, u9.a_2 composableLambda4, u9.a_2 composableLambda5, u9.a_2 composableLambda6, PagerLayoutState overflowVisibilityState, u9.a_2 composableLambda7, u9.a_2 composableLambda8, u9.a_2 composableLambda9, u9.c_2 unaryCallback, u9.c_2 unaryCallback2, u9.c_2 unaryCallback3, u9.c_2 unaryCallback4, u9.c_2 unaryCallback5, u9.c_2 unaryCallback6, u9.c_2 unaryCallback7, u9.c_2 unaryCallback8, u9.e_2 binaryComposable, u9.a_2 composableLambda10, u9.a_2 composableLambda11, u9.a_2 composableLambda12, u9.a_2 composableLambda13, u9.a_2 composableLambda14, u9.a_2 composableLambda15, u9.a_2 composableLambda16, p0.q_2 modifierChain, int i, int i2, int i3) {
        this.title = composableLambda;
        this.subtitle = composableLambda2;
        this.leadingIcon = composableLambda3;
        this.trailingIcon = composableLambda4;
        this.body = composableLambda5;
        this.footer = composableLambda6;
        this.layout = overflowVisibilityState;
        this.onClick = composableLambda7;
        this.onLongClick = composableLambda8;
        this.badge = composableLambda9;
        this.isEnabled = unaryCallback;
        this.isSelected = unaryCallback2;
        this.isExpanded = unaryCallback3;
        this.isLoading = unaryCallback4;
        this.isVisible = unaryCallback5;
        this.hasError = unaryCallback6;
        this.isFocused = unaryCallback7;
        this.isHighlighted = unaryCallback8;
        this.content = binaryComposable;
        this.startPadding = composableLambda10;
        this.endPadding = composableLambda11;
        this.topPadding = composableLambda12;
        this.bottomPadding = composableLambda13;
        this.spacing = composableLambda14;
        this.minWidth = composableLambda15;
        this.maxWidth = composableLambda16;
        this.style = modifierChain;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // Only the first flags word has its lowest bit forced on. flagsB and flagsC go to
        // d0.s_2.a0 unchanged.
        int i = this.flagsA | 1;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer. Its value is otherwise ignored.
        int updateChangedFlags = d0.s_2.a0(i);
        int updateChangedFlags2 = d0.s_2.a0(this.flagsB);
        int updateChangedFlags3 = d0.s_2.a0(this.flagsC);
        // The argument order must match CyclesPagerHost's signature exactly. A mismatch between
        // two same-typed lambdas compiles silently.
        UiUtilsKt.CyclesPagerHost(this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.body, this.footer, this.layout, this.onClick, this.onLongClick, this.badge, this.isEnabled, this.isSelected, this.isExpanded, this.isLoading, this.isVisible, this.hasError, this.isFocused, this.isHighlighted, this.content, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.spacing, this.minWidth, this.maxWidth, this.style, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return C_2.a;
    }
}
