/*
 * Content lambda for two navigation destinations chosen by kind: each kind remembers an
 * OnScreenHeightChanged built from onNavigate, registers it through ComposeHelpers.rememberOnce,
 * then passes a modifier and the four suppliers to a screen composable. Kind 0 draws
 * DayCircleLabelLambda.show and any other kind draws SettingsScreenKt.SettingsScaffold; the two
 * branches also differ in their group keys and in the kind given to OnScreenHeightChanged.
 */
package app.calendar.screens;

import animation.AnimatedScope2;

import kotlin.Unit;

import app.biometric.ComposeHelpers;
import biometric.OnScreenHeightChanged;

import androidx.navigation.NavBackStackEntry;

import dropdownmenu.DayCircleLabelLambda;

import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;

import app.settings.ui.SettingsScreenKt;

public final class NavigationScreenRenderer implements Function4 {
    /**
     * 0 selects the DayCircleLabelLambda screen; any other value selects SettingsScaffold.
     */
    public final int kind;
    /**
     * Never passed to a screen directly; it only reaches ComposeHelpers.rememberOnce inside its
     * OnScreenHeightChanged wrapper.
     */
    public final Function1 onNavigate;
    /**
     * The four Function0 fields are forwarded unchanged, in field order, to whichever screen the
     * kind selects.
     */
    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;
    public final Function0 quaternary;

    public NavigationScreenRenderer(
            Function1 onNavigate,
            Function0 primary,
            Function0 secondary,
            Function0 tertiary,
            Function0 quaternary,
            int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object it,
            Object composer, Object intValue) {
        switch (kind) {
            case 0:
                {
                    AnimatedScope2 scope = (AnimatedScope2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) it;
                    Composer composerValue = (Composer) composer;
                    ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object result = Unit.INSTANCE;
                    // Each kind uses its own fixed group key, which keeps the remembered callbacks
                    // of the two destinations in separate slots.
                    composerValue.startReplaceGroup(1140119358);
                    Function1 onNavigate = this.onNavigate;
                    boolean invalid =
                        composerValue.changed(onNavigate);
                    Object value = composerValue.rememberedValue();
                    ComposerEmpty empty = ComposeEmptyValues.EMPTY;
                    // The wrapper is rebuilt only when onNavigate is a different instance or
                    // nothing has been stored yet; otherwise the stored one is reused and
                    // rememberOnce sees the same object.
                    if (invalid || value == empty) {
                        OnScreenHeightChanged onScreenHeight =
                            new OnScreenHeightChanged(5, onNavigate);
                        value = onScreenHeight;
                        composerValue.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    // Closing the group here keeps rememberOnce and the screen call outside the
                    // remembered slot's group.
                    composerValue.end(false);
                    ComposeHelpers.rememberOnce(callback, composerValue, 6);
                    ModifierChain modifier =
                        androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    Function0 secondaryLambda = this.secondary;
                    // The screen gets the flags value 24576, the composer, the modifier, and
                    // primary, secondary, tertiary and quaternary in that order.
                    DayCircleLabelLambda.show(24576, composerValue, modifier,
                        primary, secondaryLambda, tertiary, quaternary);
                    return result;
                }
            default:
                {
                    AnimatedScope2 scope = (AnimatedScope2) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) it;
                    Composer composerValue = (Composer) composer;
                    ((Number) intValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Object result = Unit.INSTANCE;
                    composerValue.startReplaceGroup(1140153432);
                    Function1 onNavigate = this.onNavigate;
                    boolean invalid =
                        composerValue.changed(onNavigate);
                    Object value = composerValue.rememberedValue();
                    ComposerEmpty empty = ComposeEmptyValues.EMPTY;
                    if (invalid || value == empty) {
                        OnScreenHeightChanged onScreenHeight =
                            new OnScreenHeightChanged(7, onNavigate);
                        value = onScreenHeight;
                        composerValue.updateRememberedValue(value);
                    }
                    Function0 callback = (Function0) value;
                    composerValue.end(false);
                    ComposeHelpers.rememberOnce(callback, composerValue, 6);
                    ModifierChain modifier =
                        androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    Function0 secondaryLambda = this.secondary;
                    // Same arguments and flags value as kind 0, with the composer and modifier
                    // cast to the parameter types SettingsScaffold declares.
                    SettingsScreenKt.SettingsScaffold(24576, (d0.r_2) composerValue,
                        (p0.q_2) modifier, primary, secondaryLambda, tertiary,
                        quaternary);
                    return result;
                }
        }
    }
}
