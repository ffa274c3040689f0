/*
 * Re-runs MainScreen with a fixed set of arguments that are captured when the object is built:
 * twelve callback and slot functions, a visibility flag, a modifier and two words of change flags.
 * The constructor stores them. Each invoke call passes them back to MainScreen in the same order,
 * together with the composer it receives, and returns Unit.
 */
package app.biometric;

import app.exclusive.ModifierChain;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentHost implements Function2 {

    public final Function0 onDismiss;

    public final boolean visible;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function1 titleSlot;

    public final Function1 msgSlot;

    public final Function0 onAction;

    public final Function1 iconSlot;

    public final Function0 onRetry;

    public final Function0 onSkip;

    public final Function1 bodySlot;

    public final Function0 onLater;

    public final Function1 footerSlot;

    public final p0.q_2 modifier;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Parameters are stored strictly by position, not by name: for example, bodySlot lands in
     * onAction and isLeadingSlotSet1 lands in footerSlot. Keep this order in step with the
     * argument order of the MainScreen call in invoke.
     */
    public ContentHost(final Function0 leadingSlot,
                      final boolean isLeadingSlotSet,
                      final Function0 trailingSlot,
                      final Function0 contentSlot,
                      final Function1 titleSlot,
                      final Function1 msgSlot,
                      final Function0 bodySlot,
                      final Function1 iconSlot,
                      final Function0 msgSlot2,
                      final Function0 headerSlot,
                      final Function1 titleSlot2,
                      final Function0 footerSlot, final Function1 isLeadingSlotSet1,
                      final p0.q_2 modifier,
                      final int changedFlags,
                      final int changedFlags2) {
        this.onDismiss = leadingSlot;
        this.visible = isLeadingSlotSet;
        this.onConfirm = trailingSlot;
        this.onCancel = contentSlot;
        this.titleSlot = titleSlot;
        this.msgSlot = msgSlot;
        this.onAction = bodySlot;
        this.iconSlot = iconSlot;
        this.onRetry = msgSlot2;
        this.onSkip = headerSlot;
        this.bodySlot = titleSlot2;
        this.onLater = footerSlot;
        this.footerSlot = isLeadingSlotSet1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Integer) changed).getClass();
        // Bit 1 is forced on in the first flags word before it goes through updateChangedFlags, so
        // a stored 0x10 enters as 0x11. The second word goes through updateChangedFlags without
        // that bit added.
        int changedInt = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        MainScreenKt.MainScreen(this.onDismiss,
                this.visible,
                this.onConfirm,
                this.onCancel,
                this.titleSlot,
                this.msgSlot,
                this.onAction,
                this.iconSlot,
                this.onRetry,
                this.onSkip,
                this.bodySlot,
                this.onLater,
                this.footerSlot,
                this.modifier,
                composer,
                changedInt, changed2);
        return Unit.INSTANCE;
    }
}
