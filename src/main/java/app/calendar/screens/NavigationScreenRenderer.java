package app.calendar.screens;

import animation.AnimatedScope2;

import base.Unit;

import app.biometric.ComposeHelpers;
import biometric.OnScreenHeightChanged;

import bundle.NavBackStackEntry;

import dropdownmenu.DayCircleLabelLambda;

import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;

import functions.ComposableLambda;
import functions.FourArgLambda;
import functions.UnaryCallback;

import app.util.Intrinsics;

import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;

import app.settings.ui.SettingsScreenKt;

/**
 * Destination content with two kinds: kind 0 renders DayCircleLabelLambda.show and any other kind
 * renders SettingsScaffold. Both branches share the same setup except for the group key and the
 * OnScreenHeightChanged selector (5 vs 7).
 */
public final class NavigationScreenRenderer implements FourArgLambda {
    public final int kind;
    public final UnaryCallback onNavigate;
    public final ComposableLambda primary;
    public final ComposableLambda secondary;
    public final ComposableLambda tertiary;
    public final ComposableLambda quaternary;

    public NavigationScreenRenderer(
            UnaryCallback onNavigate,
            ComposableLambda primary,
            ComposableLambda secondary,
            ComposableLambda tertiary,
            ComposableLambda quaternary,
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
                    // Each branch has its own group key, so the two branches keep separate
                    // remembered slots.
                    composerValue.startReplaceGroup(1140119358);
                    UnaryCallback onNavigate = this.onNavigate;
                    boolean invalid =
                        composerValue.changed(onNavigate);
                    Object value = composerValue.rememberedValue();
                    ComposerEmpty empty = ComposeEmptyValues.EMPTY;
                    // Rebuilt only when onNavigate changes or nothing is remembered yet, so
                    // onEnter sees a stable callback instance across recompositions.
                    if (invalid || value == empty) {
                        OnScreenHeightChanged onScreenHeight =
                            new OnScreenHeightChanged(5, onNavigate);
                        value = onScreenHeight;
                        composerValue.updateRememberedValue(value);
                    }
                    ComposableLambda callback = (ComposableLambda) value;
                    composerValue.end(false);
                    ComposeHelpers.onEnter(callback, composerValue, 6);
                    ModifierChain modifier =
                        androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    ComposableLambda secondaryLambda = this.secondary;
                    // Only the secondary lambda goes through a local; all four lambdas are passed
                    // in the same order in both branches.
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
                    UnaryCallback onNavigate = this.onNavigate;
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
                    ComposableLambda callback = (ComposableLambda) value;
                    composerValue.end(false);
                    ComposeHelpers.onEnter(callback, composerValue, 6);
                    ModifierChain modifier =
                        androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
                    ComposableLambda secondaryLambda = this.secondary;
                    SettingsScreenKt.SettingsScaffold(24576, composerValue,
                        modifier, primary, secondaryLambda, tertiary,
                        quaternary);
                    return result;
                }
        }
    }
}
