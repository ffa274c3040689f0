package app.biometric;

import app.exclusive.ModifierChain;

import functions.BinaryComposable;
import functions.ComposableLambda;
import functions.UnaryCallback;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Holds every argument of one MainScreen call and passes them through unchanged each time it is
 * invoked.
 */
public final class ContentHost implements BinaryComposable {

    public final ComposableLambda onDismiss;

    public final boolean visible;

    public final ComposableLambda onConfirm;

    public final ComposableLambda onCancel;

    public final UnaryCallback titleSlot;

    public final UnaryCallback msgSlot;

    public final ComposableLambda onAction;

    public final UnaryCallback iconSlot;

    public final ComposableLambda onRetry;

    public final ComposableLambda onSkip;

    public final UnaryCallback bodySlot;

    public final ComposableLambda onLater;

    public final UnaryCallback footerSlot;

    public final ModifierChain modifier;

    public final int changedFlags;

    public final int changedFlags2;

    /**
     * Fields are assigned by position, not by name: leadingSlot goes to onDismiss, bodySlot to
     * onAction, titleSlot2 to bodySlot. The order must match the MainScreen call below.
     */
    public ContentHost(final ComposableLambda leadingSlot,
                      final boolean isLeadingSlotSet,
                      final ComposableLambda trailingSlot,
                      final ComposableLambda contentSlot,
                      final UnaryCallback titleSlot,
                      final UnaryCallback msgSlot,
                      final ComposableLambda bodySlot,
                      final UnaryCallback iconSlot,
                      final ComposableLambda msgSlot2,
                      final ComposableLambda headerSlot,
                      final UnaryCallback titleSlot2,
                      final ComposableLambda footerSlot, final UnaryCallback isLeadingSlotSet1,
                      final ModifierChain modifier,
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
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on for the first word only: changedFlags 6 becomes 7 before the update,
        // while changedFlags2 passes through as is.
        int changedInt = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags2);
        // Argument order mirrors the constructor's parameter order; reordering either one silently
        // swaps slots.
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
