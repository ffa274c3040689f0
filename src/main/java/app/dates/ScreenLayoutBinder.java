/*
 * Captures every argument of one UiUtilsKt.CyclePageContent call so the call can be made later
 * through invoke, which supplies only a composer and an integer. The constructor stores seventeen
 * Function0 suppliers, eight Function1 callbacks, one Function2, the layout state, the p0.q_2
 * value and three ints without change. invoke passes them back in constructor order, followed by
 * the composer and three ints derived from the stored ones through d0.s_2.a0. The pattern matches
 * ScreenContentBinder apart from the target call and the supplier positions.
 */
package app.dates;

import app.flow.PagerLayoutState;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLayoutBinder implements Function2 {
    public final Function1 hasError;
    public final Function0 bottomPadding;
    public final Function2 content;
    /**
     * flagsA, flagsB and flagsC hold the three trailing constructor ints. Only flagsA is altered
     * before conversion in invoke, where it is OR-ed with 1.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final Function0 footer;
    public final Function0 leadingIcon;
    public final Function0 maxHeight;
    public final Function0 maxWidth;
    public final Function0 minWidth;
    public final PagerLayoutState layout;
    public final Function1 isEnabled;
    public final Function1 isExpanded;
    public final Function1 isFocused;
    public final Function1 isHighlighted;
    public final Function1 isLoading;
    public final Function1 isSelected;
    public final Function1 isVisible;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 spacing;
    public final Function0 startPadding;
    public final Function0 endPadding;
    public final p0.q_2 style;
    public final Function0 subtitle;
    public final Function0 title;
    public final Function0 topPadding;
    public final Function0 trailingIcon;
    public final Function0 badge;
    public final Function0 body;

    /**
     * Unlike ScreenContentBinder, footer is the last supplier here, after maxHeight, rather than
     * following body. Because CyclePageContent takes its arguments by position, moving a parameter
     * means moving the matching argument in invoke as well.
     */
    public ScreenLayoutBinder(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, PagerLayoutState overflowVisibilityState, Function0 composableLambda6, Function0 composableLambda7, Function0 composableLambda8, Function1 unaryCallback, Function1 unaryCallback2, Function1 unaryCallback3, Function1 unaryCallback4, Function1 unaryCallback5, Function1 unaryCallback6, Function1 unaryCallback7, Function1 unaryCallback8, Function2 binaryComposable, Function0 composableLambda9, Function0 composableLambda10, Function0 composableLambda11, Function0 composableLambda12, Function0 composableLambda13, Function0 composableLambda14, Function0 composableLambda15, Function0 composableLambda16, Function0 composableLambda17, p0.q_2 modifierChain, int i, int i2, int i3) {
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
        // Setting bit 0 is the only change made to a stored int: a stored 2 becomes 3 and a stored
        // 3 stays 3. The second argument on the next line is only cast to Integer, which throws
        // ClassCastException for any other type; its value is not used.
        int i = this.flagsA | 1;
        ((Integer) obj2).getClass();
        int updateChangedFlags = d0.s_2.a0(i);
        int updateChangedFlags2 = d0.s_2.a0(this.flagsB);
        int updateChangedFlags3 = d0.s_2.a0(this.flagsC);
        // The order follows the constructor exactly, with maxHeight and then footer just before
        // style, and the composer and three derived ints come last. A new field needs a
        // declaration, an assignment and a slot here.
        UiUtilsKt.CyclePageContent(this.title, this.subtitle, this.leadingIcon, this.trailingIcon, this.body, this.layout, this.onClick, this.onLongClick, this.badge, this.isEnabled, this.isSelected, this.isExpanded, this.isLoading, this.isVisible, this.hasError, this.isFocused, this.isHighlighted, this.content, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.spacing, this.minWidth, this.maxWidth, this.maxHeight, this.footer, this.style, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        // Returns the constant C_2.a whatever the call did; nothing from CyclePageContent reaches
        // the caller.
        return C_2.a;
    }
}
