/*
 * Content lambda for a navigation destination: on each composition it remembers two callbacks
 * built from the navigate and select callbacks, registers the first through
 * ComposeHelpers.rememberOnce, and then draws the screen composable with the five suppliers and
 * the adapted select callback. Each remembered value is rebuilt only when the wrapped callback is
 * a different instance or nothing has been stored yet, so recomposition reuses the same lambda
 * objects.
 */
package app.calendar.screens;

import animation.AnimatedScope2;

import kotlin.Unit;

import app.biometric.ComposeHelpers;
import biometric.OnScreenHeightChanged;

import androidx.navigation.NavBackStackEntry;

import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeEmptyValues;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class NavigationContentRenderer implements Function4 {
    public final Function1 onNavigate;
    public final Function0 isReady;
    public final Function0 isLoading;
    public final Function0 isVisible;
    public final Function1 onSelect;
    public final Function0 isEditing;
    public final Function0 showHelp;

    public NavigationContentRenderer(
            Function1 onNavigate,
            Function0 isReady,
            Function0 isLoading,
            Function0 isVisible,
            Function1 onSelect,
            Function0 isEditing,
            Function0 showHelp) {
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
        // Each remember step opens its own replace group with a fixed key and closes it with
        // end(false) before the next step starts, so the stored slots line up in the same order on
        // every composition.
        composer2.startReplaceGroup(1140084633);
        Function1 onNavigate = this.onNavigate;
        boolean invalid =
            composer2.changed(onNavigate);
        Object value = composer2.rememberedValue();
        ComposerEmpty empty = ComposeEmptyValues.EMPTY;
        if (invalid || value == empty) {
            OnScreenHeightChanged onScreenHeight =
                new OnScreenHeightChanged(4, onNavigate);
            value = onScreenHeight;
            composer2.updateRememberedValue(value);
        }
        Function0 callback = (Function0) value;
        composer2.end(false);
        ComposeHelpers.rememberOnce(callback, composer2, 6);
        composer2.startReplaceGroup(1140094227);
        Function1 onSelect = this.onSelect;
        boolean invalid2 =
            composer2.changed(onSelect);
        Object value2 = composer2.rememberedValue();
        if (invalid2 || value2 == empty) {
            // With kind 0, a selected Day reaches onSelect as a RouteWithSettings for the cycles
            // route whose settings step stores the day's ids.
            CallbackAdapter callbackAdapter =
                new CallbackAdapter(0, onSelect);
            value2 = callbackAdapter;
            composer2.updateRememberedValue(value2);
        }
        Function1 unaryCallback = (Function1) value2;
        composer2.end(false);
        ModifierChain modifier =
            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
        Function0 composableLambda = this.isVisible;
        // onSelect reaches the screen only through its remembered adapter, and onNavigate only
        // through the callback handed to rememberOnce.
        com.facebook.appevents.h_2.K(1572864, composer2, modifier, this.isReady, this.isLoading,
            composableLambda, this.isEditing, this.showHelp, unaryCallback);
        return unit;
    }
}
