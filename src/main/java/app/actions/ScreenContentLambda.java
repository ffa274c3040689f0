/*
 * Captures thirty-six function arguments, a p0.q_2 and four int flags so that a later Function2
 * call can pass them all to h9.z_2.h. The constructor stores every argument in order. invoke casts
 * its first argument to d0.r_2, runs each flag through d0.s_2.a0 (setting bit 0 of the first one
 * beforehand) and forwards everything in the same order. All fields are final, so repeated
 * invocations pass identical values.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ScreenContentLambda implements Function2 {
    /**
     * Field names are labels only. h9.z_2.h gets these values by position, so the constructor
     * parameter order, the field assignment order and the argument order in invoke must stay
     * aligned.
     */
    public final Function0 onNavigateBack;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onToggle;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;

    public final Function0 onCancel;
    /**
     * The function types are mixed: the Function1 fields take one argument, sheetSlot is the only
     * Function2, and the rest take none. Swapping two fields of different types will not compile,
     * but swapping two of the same type will, and the values then reach the wrong positions.
     */
    public final Function1 dayPickerSlot;
    public final Function0 onNotesChanged;
    public final Function1 notesSlot;
    public final Function1 headerSlot;
    public final Function1 footerSlot;
    public final Function1 bodySlot;
    public final Function1 summarySlot;
    public final Function1 emptySlot;
    public final Function1 errorSlot;
    public final Function0 onRetry;
    public final Function1 calendarSlot;
    public final Function1 legendSlot;
    public final Function1 chartSlot;
    public final Function1 tipsSlot;
    public final Function2 sheetSlot;
    public final Function1 bannerSlot;
    public final Function0 titleSlot;
    public final Function1 subtitleSlot;
    public final Function0 actionSlot;
    public final Function0 overlaySlot;
    public final Function0 dividerSlot;
    public final Function0 iconSlot;
    public final Function0 prefixSlot;
    public final Function0 suffixSlot;
    public final Function0 hintSlot;
    public final Function0 labelSlot;

    public final Function0 trailingSlot;
    public final p0.q_2 modifier;
    /**
     * Four int flag words passed on after d0.s_2.a0; only changedFlags is altered first, by OR-ing
     * in 1.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    public ScreenContentLambda(
            Function0 composableLambda, Function0 composableLambda2,
            Function0 composableLambda3, Function0 composableLambda4,
            Function0 composableLambda5, Function0 composableLambda6,
            Function0 composableLambda7, Function0 composableLambda8,
            Function0 composableLambda9, Function1 unaryCallback,
            Function0 composableLambda10, Function1 unaryCallback2,
            Function1 unaryCallback3, Function1 unaryCallback4,
            Function1 unaryCallback5, Function1 unaryCallback6,
            Function1 unaryCallback7, Function1 unaryCallback8,
            Function0 composableLambda11, Function1 unaryCallback9,
            Function1 unaryCallback10, Function1 unaryCallback11,
            Function1 unaryCallback12, Function2 binaryComposable,
            Function1 unaryCallback13, Function0 composableLambda12,
            Function1 unaryCallback14, Function0 composableLambda13,
            Function0 composableLambda14, Function0 composableLambda15,
            Function0 composableLambda16, Function0 composableLambda17,
            Function0 composableLambda18, Function0 composableLambda19,
            Function0 composableLambda20, Function0 composableLambda21,
            p0.q_2 modifier,
            int i, int i2, int i3, int i4
    ) {
        // The constructor only assigns and performs no null checks, so a null function reaches
        // h9.z_2.h unchanged.
        this.onNavigateBack = composableLambda;
        this.onSave = composableLambda2;
        this.onDelete = composableLambda3;
        this.onEdit = composableLambda4;
        this.onToggle = composableLambda5;
        this.onSelect = composableLambda6;
        this.onDismiss = composableLambda7;
        this.onConfirm = composableLambda8;
        this.onCancel = composableLambda9;
        this.dayPickerSlot = unaryCallback;
        this.onNotesChanged = composableLambda10;
        this.notesSlot = unaryCallback2;
        this.headerSlot = unaryCallback3;
        this.footerSlot = unaryCallback4;
        this.bodySlot = unaryCallback5;
        this.summarySlot = unaryCallback6;
        this.emptySlot = unaryCallback7;
        this.errorSlot = unaryCallback8;
        this.onRetry = composableLambda11;
        this.calendarSlot = unaryCallback9;
        this.legendSlot = unaryCallback10;
        this.chartSlot = unaryCallback11;
        this.tipsSlot = unaryCallback12;
        this.sheetSlot = binaryComposable;
        this.bannerSlot = unaryCallback13;
        this.titleSlot = composableLambda12;
        this.subtitleSlot = unaryCallback14;
        this.actionSlot = composableLambda13;
        this.overlaySlot = composableLambda14;
        this.dividerSlot = composableLambda15;
        this.iconSlot = composableLambda16;
        this.prefixSlot = composableLambda17;
        this.suffixSlot = composableLambda18;
        this.hintSlot = composableLambda19;
        this.labelSlot = composableLambda20;

        this.trailingSlot = composableLambda21;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.changedFlags3 = i3;
        this.changedFlags4 = i4;
    }

    @Override
    public Object invoke(Object composer, Object invalidateFlag) {
        // A first argument that is not a d0.r_2 throws ClassCastException here.
        d0.r_2 c = (d0.r_2) composer;
        ((Number) invalidateFlag).intValue();
        // The second invoke argument is cast and discarded just above, so only its type matters.
        // changedFlags gets bit 0 set before d0.s_2.a0; for example 4 becomes 5 and 5 stays 5. The
        // other three flags go to a0 unchanged.
        int updatedFlags1 = d0.s_2.a0(this.changedFlags | 1);
        int updatedFlags2 = d0.s_2.a0(this.changedFlags2);
        int updatedFlags3 = d0.s_2.a0(this.changedFlags3);
        int updatedFlags4 = d0.s_2.a0(this.changedFlags4);
        Function0 trailingSlot = this.trailingSlot;
        p0.q_2 modifier = this.modifier;

        // Arguments go in constructor order: the thirty-six functions, the modifier, the d0.r_2
        // and then the four flag results.
        h9.z_2.h(
                this.onNavigateBack, this.onSave, this.onDelete, this.onEdit,
                this.onToggle, this.onSelect, this.onDismiss, this.onConfirm,
                this.onCancel, this.dayPickerSlot, this.onNotesChanged, this.notesSlot,
                this.headerSlot, this.footerSlot, this.bodySlot, this.summarySlot,
                this.emptySlot, this.errorSlot, this.onRetry, this.calendarSlot,
                this.legendSlot, this.chartSlot, this.tipsSlot, this.sheetSlot,
                this.bannerSlot, this.titleSlot, this.subtitleSlot, this.actionSlot,
                this.overlaySlot, this.dividerSlot, this.iconSlot, this.prefixSlot,
                this.suffixSlot, this.hintSlot, this.labelSlot, trailingSlot, modifier,
                c, updatedFlags1, updatedFlags2, updatedFlags3, updatedFlags4
        );
        return Unit.INSTANCE;
    }
}
