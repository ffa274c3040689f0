/*
 * Holds the arguments of one call and replays that call. invoke casts its first argument to the
 * Composer and derives two changed-flag words from the stored ones. It then passes every stored
 * field, with the composer and both flag words, to O_2.i and returns Unit. The second invoke
 * argument is ignored, so each replay depends only on the state captured at construction.
 */
package app.forecast.ui;

import com.facebook.internal.O_2;

import kotlin.Unit;

import app.exclusive.ModifierChain;

import runtime.Composer;
import runtime.ComposeUtils;

import compose.BinaryComposable;
import compose.ComposableLambda;
import compose.UnaryCallback;

/**
 * All fields are final and set once, so repeated invocations pass identical providers; only the
 * composer can differ between calls.
 */
public final class ContentBlock implements BinaryComposable {

    public final ComposableLambda titleProvider;

    public final ComposableLambda subtitleProvider;

    public final ComposableLambda iconProvider;

    public final ComposableLambda actionProvider;

    public final ComposableLambda onClickProvider;

    public final ComposableLambda onLongClickProvider;

    public final ComposableLambda badgeProvider;

    public final ComposableLambda colorProvider;

    public final ComposableLambda enabledProvider;

    public final ComposableLambda visibleProvider;

    public final ComposableLambda tagProvider;

    public final ComposableLambda extraProvider;

    /**
     * The only one-argument callback. It sits between tagProvider and extraProvider in both the
     * constructor and the forwarded call, so keep that order when editing either.
     */
    public final UnaryCallback onChangeAction;

    public final ComposableLambda footerProvider;

    public final ModifierChain theme;

    /**
     * These are not forwarded as stored: invoke first runs each through
     * ComposeUtils.updateChangedFlags.
     */
    public final int flagsPrimary;

    public final int flagsSecondary;

    public final int variant;

    public ContentBlock(int variant, ComposableLambda titleProvider, ComposableLambda subtitleProvider, ComposableLambda iconProvider, ComposableLambda actionProvider, ComposableLambda onClickProvider, ComposableLambda onLongClickProvider, ComposableLambda badgeProvider, ComposableLambda colorProvider, ComposableLambda enabledProvider, ComposableLambda visibleProvider, ComposableLambda tagProvider, UnaryCallback onChangeAction, ComposableLambda extraProvider, ComposableLambda footerProvider, ModifierChain theme, int flagsPrimary, int flagsSecondary) {
        this.variant = variant;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.actionProvider = actionProvider;
        this.onClickProvider = onClickProvider;
        this.onLongClickProvider = onLongClickProvider;
        this.badgeProvider = badgeProvider;
        this.colorProvider = colorProvider;
        this.enabledProvider = enabledProvider;
        this.visibleProvider = visibleProvider;
        this.tagProvider = tagProvider;
        this.onChangeAction = onChangeAction;
        this.extraProvider = extraProvider;
        this.footerProvider = footerProvider;
        this.theme = theme;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Bit 0 is forced on for the primary word only, so a stored 6 becomes 7 before the update;
        // the secondary word goes through updateChangedFlags unchanged.
        int changedPrimary = ComposeUtils.updateChangedFlags(this.flagsPrimary | 1);
        int changedSecondary = ComposeUtils.updateChangedFlags(this.flagsSecondary);

        ComposableLambda footer = this.footerProvider;

        ModifierChain modifier = this.theme;

        // Argument order must match the constructor's, with the composer and the two derived flag
        // words last. Swapping two providers of the same type would still compile.
        O_2.i(this.variant, this.titleProvider, this.subtitleProvider, this.iconProvider, this.actionProvider, this.onClickProvider, this.onLongClickProvider, this.badgeProvider, this.colorProvider, this.enabledProvider, this.visibleProvider, this.tagProvider, this.onChangeAction, this.extraProvider, footer, modifier, composer, changedPrimary, changedSecondary);
        return Unit.INSTANCE;
    }
}
