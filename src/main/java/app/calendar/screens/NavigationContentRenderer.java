package app.calendar.screens;

import animation.AnimatedScope2;

import base.Unit;

import app.biometric.ComposeHelpers;
import biometric.OnScreenHeightChanged;

import bundle.NavBackStackEntry;

import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;

import functions.ComposableLambda;
import functions.FourArgLambda;
import functions.UnaryCallback;

import app.util.Intrinsics;

import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * Content for one navigation destination. The back-stack entry is only null-checked, and the int
 * argument is unboxed but not used.
 */
public final class NavigationContentRenderer implements FourArgLambda {
    public final UnaryCallback onNavigate;
    public final ComposableLambda isReady;
    public final ComposableLambda isLoading;
    public final ComposableLambda isVisible;
    public final UnaryCallback onSelect;
    public final ComposableLambda isEditing;
    public final ComposableLambda showHelp;

    public NavigationContentRenderer(
            UnaryCallback onNavigate,
            ComposableLambda isReady,
            ComposableLambda isLoading,
            ComposableLambda isVisible,
            UnaryCallback onSelect,
            ComposableLambda isEditing,
            ComposableLambda showHelp) {
        this.onNavigate = onNavigate;
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.isEditing = isEditing;
        this.showHelp = showHelp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object it,
            Object composer, Object intValue) {
        AnimatedScope2 scope = (AnimatedScope2) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) it;
        Composer composer2 = (Composer) composer;
        ((Number) intValue).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        Unit unit = Unit.INSTANCE;
        // Each startReplaceGroup is closed by end(false) before the next one starts. Group keys
        // and their order must stay the same between recompositions so remembered slots line up.
        composer2.startReplaceGroup(1140084633);
        UnaryCallback onNavigate = this.onNavigate;
        boolean invalid =
            composer2.changed(onNavigate);
        Object value = composer2.rememberedValue();
        ComposerEmpty empty = ComposeEmptyValues.EMPTY;
        // Rebuilt only when onNavigate changes or nothing is stored yet, so onEnter gets the same
        // instance across recompositions.
        if (invalid || value == empty) {
            OnScreenHeightChanged onScreenHeight =
                new OnScreenHeightChanged(4, onNavigate);
            value = onScreenHeight;
            composer2.updateRememberedValue(value);
        }
        ComposableLambda callback = (ComposableLambda) value;
        composer2.end(false);
        ComposeHelpers.onEnter(callback, composer2, 6);
        composer2.startReplaceGroup(1140094227);
        UnaryCallback onSelect = this.onSelect;
        boolean invalid2 =
            composer2.changed(onSelect);
        Object value2 = composer2.rememberedValue();
        if (invalid2 || value2 == empty) {
            // Turns a selected Day into navigation to Cycles that carries that day's ids.
            CallbackAdapter callbackAdapter =
                new CallbackAdapter(0, onSelect);
            value2 = callbackAdapter;
            composer2.updateRememberedValue(value2);
        }
        UnaryCallback unaryCallback = (UnaryCallback) value2;
        composer2.end(false);
        ModifierChain modifier =
            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
        ComposableLambda composableLambda = this.isVisible;
        com.facebook.appevents.h_2.K(1572864, composer2, modifier, this.isReady, this.isLoading,
            composableLambda, this.isEditing, this.showHelp, unaryCallback);
        return unit;
    }
}
