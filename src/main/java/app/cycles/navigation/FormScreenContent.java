/*
 * Supplies the composable body for three form destinations, selected by kind. Kinds 0 and 1 cache
 * a CallbackLambda over onCancel and onCompleted and build a TopBarContent and a CycleEventHandler
 * from the navController and a label. They then render CoroutineHelpers.ActionRow with different
 * resource ids and lambda modes. Any other kind caches an OnScreenHeightChanged over onCancel and
 * renders ComposeUtilsKt.MainSnackbarHost. Every branch first passes its cached lambda to
 * ComposeHelpers.rememberOnce and returns C_2.a.
 */
package app.cycles.navigation;

import app.biometric.ComposeHelpers;
import biometric.OnScreenHeightChanged;

import app.ui.callbacks.CallbackLambda;

import app.ui.compose3.ComposeUtilsKt;

import app.ui.form.CoroutineHelpers;

import d0.U;
import d0.b0_2;

import g9.C_2;

import app.bundle.B_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FormScreenContent implements Function4 {
    /**
     * 0 and 1 select the ActionRow branches; 2 and every other value fall to the default branch.
     */
    public final int kind;
    public final Function1 onCancel;
    public final Function0 onSave;
    public final Function1 onSelect;
    /**
     * Typed Object so it can hold a B_2 for kinds 0 and 1 or a Function0 for the default branch.
     * The branch taken casts it, so kind must match what the constructor stored.
     */
    public final Object backStackEntry;
    public final Function0 onDelete;
    /**
     * Holds a b0_2 for kinds 0 and 1, which those branches cast before building the
     * CallbackLambda.
     */
    public final Object onCompleted;

    /**
     * This constructor always sets kind 2. Here backStackEntry and onCompleted hold callbacks,
     * which the default branch casts to Function0 and Function1.
     */
    public FormScreenContent(Function0 onSave, Function0 onDelete, Function0 backStackEntry, Function1 onCancel, Function1 onSelect, Function1 onCompleted) {
        this.kind = 2;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.backStackEntry = backStackEntry;
        this.onCompleted = onCompleted;
    }

    /**
     * The kind 0 and 1 branches read backStackEntry as B_2 and onCompleted as b0_2, matching this
     * constructor's parameter types.
     */
    public FormScreenContent(Function1 onCancel, B_2 backStackEntry, Function1 onSelect, Function0 onSave, Function0 onDelete, b0_2 onCompleted, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.backStackEntry = backStackEntry;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCompleted = onCompleted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                A.s_2 composable = (A.s_2) obj;
                t2.l it = (t2.l) obj2;
                d0.r_2 $composer = (d0.r_2) obj3;
                ((Number) obj4).intValue();
                v9.m_2.f(composable, "$this$composable");
                v9.m_2.f(it, "it");
                kotlin.Unit unit = C_2.a;
                $composer.T(-1308310013);
                boolean changed = $composer.f(this.onCancel);
                Object rememberedValue = $composer.J();
                U companion = d0.m_2.a;
                // Keyed only on onCancel, so a new onCompleted with the same onCancel keeps the
                // old CallbackLambda, which still holds the earlier onCompleted.
                if (changed || rememberedValue == companion) {
                    rememberedValue = new CallbackLambda(this.onCancel, (b0_2) this.onCompleted, 1);
                    $composer.d0(rememberedValue);
                }
                Function0 composableLambda = (Function0) rememberedValue;
                $composer.q(false);
                ComposeHelpers.rememberOnce(composableLambda, $composer, 6);
                String label = com.facebook.appevents.n_2.B0(2131951823, $composer);
                B_2 navController = (B_2) this.backStackEntry;
                l0.a_2 backgroundBrush = l0.f_2.b(-1750315284, new TopBarContent(navController, 0), $composer);
                $composer.T(-1308285484);
                boolean changed2 = $composer.h(navController);
                Function1 onSelect = this.onSelect;
                // The non-short-circuit | runs all three checks each pass. A different
                // navController, onSelect or label string each yields a new CycleEventHandler.
                boolean changed3 = changed2 | $composer.f(onSelect) | $composer.f(label);
                Object rememberedValue2 = $composer.J();
                if (changed3 || rememberedValue2 == companion) {
                    rememberedValue2 = new CycleEventHandler(navController, onSelect, label, 0);
                    $composer.d0(rememberedValue2);
                }
                $composer.q(false);
                p0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F);
                // Kind 0 passes ids 2131951817 and 2131952297 and uses CycleEventHandler mode 0.
                // Kind 1 differs in its group keys, CallbackLambda mode 4, TopBarContent mode 1,
                // CycleEventHandler mode 2 and ids 2131951814 and 2131951659. Both branches share
                // the label lookup and flags 1573248.
                CoroutineHelpers.ActionRow(2131951817, 2131952297, backgroundBrush, (Function1) rememberedValue2, this.onSave, this.onDelete, modifier, $composer, 1573248);
                return unit;
            case 1:
                A.s_2 composable2 = (A.s_2) obj;
                t2.l it2 = (t2.l) obj2;
                d0.r_2 $composer2 = (d0.r_2) obj3;
                ((Number) obj4).intValue();
                v9.m_2.f(composable2, "$this$composable");
                v9.m_2.f(it2, "it");
                kotlin.Unit unit2 = C_2.a;
                $composer2.T(-1308404542);
                boolean changed4 = $composer2.f(this.onCancel);
                Object rememberedValue3 = $composer2.J();
                U companion2 = d0.m_2.a;
                if (changed4 || rememberedValue3 == companion2) {
                    rememberedValue3 = new CallbackLambda(this.onCancel, (b0_2) this.onCompleted, 4);
                    $composer2.d0(rememberedValue3);
                }
                Function0 composableLambda2 = (Function0) rememberedValue3;
                $composer2.q(false);
                ComposeHelpers.rememberOnce(composableLambda2, $composer2, 6);
                String label2 = com.facebook.appevents.n_2.B0(2131951823, $composer2);
                B_2 navController2 = (B_2) this.backStackEntry;
                l0.a_2 backgroundBrush2 = l0.f_2.b(-2094878643, new TopBarContent(navController2, 1), $composer2);
                $composer2.T(-1308379775);
                boolean changed5 = $composer2.h(navController2);
                Function1 onSelect2 = this.onSelect;
                boolean changed6 = changed5 | $composer2.f(onSelect2) | $composer2.f(label2);
                Object rememberedValue4 = $composer2.J();
                if (changed6 || rememberedValue4 == companion2) {
                    rememberedValue4 = new CycleEventHandler(navController2, onSelect2, label2, 2);
                    $composer2.d0(rememberedValue4);
                }
                $composer2.q(false);
                p0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F);
                CoroutineHelpers.ActionRow(2131951814, 2131951659, backgroundBrush2, (Function1) rememberedValue4, this.onSave, this.onDelete, modifier2, $composer2, 1573248);
                return unit2;
            default:
                A.s_2 composable3 = (A.s_2) obj;
                t2.l it3 = (t2.l) obj2;
                d0.r_2 $composer3 = (d0.r_2) obj3;
                ((Number) obj4).intValue();
                v9.m_2.f(composable3, "$this$composable");
                v9.m_2.f(it3, "it");
                kotlin.Unit unit3 = C_2.a;
                $composer3.T(1140135196);
                boolean changed7 = $composer3.f(this.onCancel);
                Object rememberedValue5 = $composer3.J();
                // Unlike kinds 0 and 1, the wrapper is keyed on onCancel alone and carries no
                // onCompleted.
                if (changed7 || rememberedValue5 == d0.m_2.a) {
                    rememberedValue5 = new OnScreenHeightChanged(6, this.onCancel);
                    $composer3.d0(rememberedValue5);
                }
                Function0 composableLambda3 = (Function0) rememberedValue5;
                $composer3.q(false);
                ComposeHelpers.rememberOnce(composableLambda3, $composer3, 6);
                p0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F);
                // MainSnackbarHost takes the flags 196608 and the composer first, then the
                // modifier, onSave, onDelete, the backStackEntry callback, onSelect and the
                // onCompleted callback.
                ComposeUtilsKt.MainSnackbarHost(196608, $composer3, modifier3, this.onSave, this.onDelete, (Function0) this.backStackEntry, this.onSelect, (Function1) this.onCompleted);
                return unit3;
        }
    }
}
