/*
 * Re-invokes one of four composables with the modifier and four content suppliers captured at
 * construction. Each invoke casts composer to r_2, ORs 1 into the stored flags and passes the
 * result through s_2.a0, then calls the target with composer, modifier and the suppliers in a
 * fixed order and returns Unit.
 */
package app.animation;

import app.dropdownmenu.DropdownMenuContent;
import app.settings.ui.SettingsScreenKt;
import app.sizing.ModifierSizer;
import app.ui.compose2.ComposeHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables that take a modifier and four content slots;
 * {@code mode} picks which composable is re-invoked.
 */
public final class ContentLambda implements Function2 {
    /**
     * Mode 0 re-invokes ModifierSizer.Sized, 1 SettingsScaffold and 2 JalveFenRow. Any
     * other value falls through to DropdownMenuContent.Menu.
     */
    public final int mode;

    /**
     * Captured once; every invoke passes s_2.a0(changedFlags | 1), so stored 4 is passed as a0(5)
     * and stored 5 is also passed as a0(5).
     */
    public final int changedFlags;

    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final q_2 modifier;

    public ContentLambda(Function0 leadingContent, Function0 trailingContent, Function0 bodyContent, Function0 footerContent, q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Always sets mode 2, so instances built this way re-invoke JalveFenRow; it takes the same
     * values as the first constructor, with modifier listed before footerContent.
     */
    public ContentLambda(Function0 leadingContent, Function0 trailingContent, Function0 bodyContent, q_2 modifier, Function0 footerContent, int changedFlags) {
        this.mode = 2;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.footerContent = footerContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.mode) {

            case 0: {
                r_2 composer1 = (r_2) composer;

                ((Integer) changed).getClass();

                // changed is cast to Integer only so that a wrong type fails with
                // ClassCastException; its value never reaches the callee, which receives only the
                // stored flags.
                int updatedChangedFlags = s_2.a0(this.changedFlags | 1);
                Function0 footer = this.footerContent;
                ModifierSizer.Sized(updatedChangedFlags, composer1, this.modifier, this.leadingContent, trailingContent, bodyContent, footer);

                return C_2.a;
            }

            case 1: {
                r_2 composer1 = (r_2) composer;

                ((Integer) changed).getClass();

                int updatedChangedFlags = s_2.a0(this.changedFlags | 1);
                Function0 footer = this.footerContent;
                SettingsScreenKt.SettingsScaffold(updatedChangedFlags, composer1, this.modifier, this.leadingContent, trailingContent, bodyContent, footer);

                return C_2.a;
            }

            case 2: {
                r_2 composer1 = (r_2) composer;

                ((Integer) changed).getClass();

                int updatedChangedFlags = s_2.a0(this.changedFlags | 1);
                q_2 modifier = this.modifier;
                Function0 footer = this.footerContent;
                ComposeHelpers.JalveFenRow(updatedChangedFlags, composer1, modifier, this.leadingContent, this.trailingContent, this.bodyContent, footer);

                return C_2.a;
            }

            default: {
                r_2 composer1 = (r_2) composer;

                ((Integer) changed).getClass();

                int updatedChangedFlags = s_2.a0(this.changedFlags | 1);
                Function0 footer = this.footerContent;
                // In every mode the argument order is flags, composer, modifier, then leading,
                // trailing, body and footer, so a callee expecting another order receives swapped
                // suppliers.
                DropdownMenuContent.Menu(updatedChangedFlags, composer1, this.modifier, this.leadingContent, this.trailingContent, this.bodyContent, footer);

                return C_2.a;
            }
        }
    }
}
