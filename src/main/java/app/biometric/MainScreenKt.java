/*
 * Composes the main screen as a column. The column holds a row, then a banner ad shown only in
 * portrait, then a Z2_2.e element. The row holds a rail animated by showRail next to a box. The
 * box keeps the update-check state: days loaded asynchronously, two dialog flags, an update status
 * and a saved Holder. It hands readers and setters for that state to InAppUpdate and to a status
 * indicator, and renders the route content through O_2.a. Remembered objects live in keyed groups
 * and are rebuilt only when their key input changes. The restart scope stores a ContentHost so the
 * runtime can rerun MainScreen with the same arguments.
 */
package app.biometric;

import A.X;
import A.d0_2;

import H.r0_2;
import H.t0_2;

import P0.s0_2;

import Z.V;
import Z.Z2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.internal.O_2;
import com.google.android.gms.ads.AdSize;

import d0.U;
import d0.b0_2;
import d0.l0_2;
import d0.p0_2;

import app.ads.CoroutineHelpers;
import app.main.MainActionLambda;
import app.review.DaysForUpdate;
import app.screen.StateAccessor;
import app.store.Holder;
import app.store.MappingFunction;
import app.ui.DefaultValueLambda;
import app.ui.compose.ComponentLambda;
import app.ui2.ComposableHelpers;
import app.update.InAppUpdateKt;
import app.update.IdleState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public abstract class MainScreenKt {
    public static final KProperty[] PROPERTIES;

    // Property metadata for the locally delegated "isDialogClosed" state.
    static {
        v9.o_2 isDialogClosedProperty = new v9.o_2(MainScreenKt.class, "isDialogClosed", "<v#3>");
        app.util.B_2.a.getClass();
        PROPERTIES = new KProperty[]{isDialogClosedProperty};
    }

    /**
     * Arguments named in the null checks below must be non-null; showRail is primitive, and
     * railContent and modifier are not checked. changed holds three-bit change slots for the first
     * ten parameters, and changed1 holds them for the last four.
     */
    public static final void MainScreen(Function0 settingsHasNews, boolean showRail, Function0 currentRoute, Function0 destinationRouteWithSettings, Function1 onCurrentRouteChange, Function1 onDestinationRouteWithSettingsChange, Function0 snackbars, Function1 addSnackbar, Function0 isDrawerStateOpen, Function0 railContent, Function1 onRailItemClick, Function0 onContentLoaded, Function1 onBiometricAuthenticationStatusChange, p0.q_2 modifier, d0.r_2 composer, int changed, int changed1) {
        v9.m_2.f(settingsHasNews, "settingsHasNews");
        v9.m_2.f(currentRoute, "currentRoute");
        v9.m_2.f(destinationRouteWithSettings, "destinationRouteWithSettings");
        v9.m_2.f(onCurrentRouteChange, "onCurrentRouteChange");
        v9.m_2.f(onDestinationRouteWithSettingsChange, "onDestinationRouteWithSettingsChange");
        v9.m_2.f(snackbars, "snackbars");
        v9.m_2.f(addSnackbar, "addSnackbar");
        v9.m_2.f(isDrawerStateOpen, "isDrawerStateOpen");
        v9.m_2.f(onRailItemClick, "onRailItemClick");
        v9.m_2.f(onContentLoaded, "onContentLoaded");
        v9.m_2.f(onBiometricAuthenticationStatusChange, "onBiometricAuthenticationStatusChange");
        // Opens the restart group that composer.s() closes at the end; the integer is this group's
        // fixed key.
        composer.V(1861687723);
        // Per-parameter change flags; the body is skipped when nothing changed.
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left a slot at 0, the parameter is compared with its remembered
            // value: 4 when composer.h reports a change, 2 otherwise. For example, changed 0 and a
            // new settingsHasNews lambda give dirty 4, while a nonzero slot from the caller is
            // kept as is.
            dirty = changed | (composer.h(settingsHasNews) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showRail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(currentRoute) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(destinationRouteWithSettings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onCurrentRouteChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onDestinationRouteWithSettingsChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(snackbars) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(addSnackbar) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(isDrawerStateOpen) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(railContent) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRailItemClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onContentLoaded) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onBiometricAuthenticationStatusChange) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(modifier) ? 2048 : 1024;
        }
        // The masks test bit 0 and the value-2 bit of every three-bit slot, and the expected
        // values require bit 0 clear and every slot marked same. So a restart passing changed | 1
        // or any changed argument recomposes, and composer.y() must also allow skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            p0.g_2 alignment = p0.b_2.p;
            H.z_2 columnPolicy = H.x_2.a(H.l.c, alignment, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocalMap = composer.m();
            p0.q_2 columnModifier = p0.a_2.d(composer, modifier);
            O0.l.X7.getClass();
            O0.j_2 nodeFactory = O0.k_2.b;
            // Node sequence: start the node, create it only while inserting (otherwise reuse it),
            // then apply policy, locals, key hash and modifier. The key hash is written only on
            // insert or when the remembered hash differs from composer.P.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O0.i_2 setMeasurePolicy = O0.k_2.f;
            d0.s_2.W(composer, columnPolicy, setMeasurePolicy);
            O0.i_2 setLocalMap = O0.k_2.e;
            d0.s_2.W(composer, columnLocalMap, setLocalMap);
            O0.i_2 setCompositeKeyHash = O0.k_2.g;
            if (composer.O || !v9.m_2.a(composer.J(), columnKeyHash)) {
                A.a_2.C(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            O0.i_2 setModifier = O0.k_2.d;
            d0.s_2.W(composer, columnModifier, setModifier);
            H.A_2 columnScope = H.A_2.a;
            p0.n_2 modifierCompanion = p0.n_2.a;
            p0.q_2 rowModifier = A.a_2.M(columnScope, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F));
            // The row repeats the column's node sequence with its own policy, locals and modifier,
            // reusing the same node factory and setters.
            t0_2 rowPolicy = r0_2.b(H.l.a, p0.b_2.l, composer, 0);
            int rowKeyHash = composer.P;
            l0_2 rowLocalMap = composer.m();
            p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, rowPolicy, setMeasurePolicy);
            d0.s_2.W(composer, rowLocalMap, setLocalMap);
            if (composer.O || !v9.m_2.a(composer.J(), rowKeyHash)) {
                A.a_2.C(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d0.s_2.W(composer, rowMaterialized, setModifier);
            composer.T(-1374236735);
            composer.T(-1362151882);
            // Layout direction sets the sign handed to GraphicsScaleTransform: Ltr gives 1,
            // anything else -1, paired with 0 for the enter lambda and 1 for the exit lambda.
            boolean isLtr = composer.k(s0_2.l) == j1.k_2.Ltr;
            composer.q(false);
            int direction = isLtr ? 1 : -1;
            composer.q(false);
            composer.T(2059741564);
            boolean directionChanged = composer.d(direction);
            Object enterOffset = composer.J();
            U empty = d0.m_2.a;
            // Rebuilt when composer.d reports a new direction or the slot is empty, so flipping
            // the layout direction replaces the lambda; otherwise the remembered instance is
            // reused.
            if (directionChanged || enterOffset == empty) {
                enterOffset = new GraphicsScaleTransform(direction, 0);
                composer.d0(enterOffset);
            }
            Function1 enterOffsetLambda = (Function1) enterOffset;
            composer.q(false);
            d0_2 enterTransition = X.i(enterOffsetLambda);
            composer.T(2059743580);
            boolean directionChangedForExit = composer.d(direction);
            Object exitOffset = composer.J();
            if (directionChangedForExit || exitOffset == empty) {
                exitOffset = new GraphicsScaleTransform(direction, 1);
                composer.d0(exitOffset);
            }
            Function1 exitOffsetLambda = (Function1) exitOffset;
            composer.q(false);
            // Driven by showRail and the two transitions, it renders VisibilityContent built from
            // settingsHasNews, currentRoute and onRailItemClick; dirty & 0x70 forwards showRail's
            // change bits unshifted.
            androidx.compose.animation.a_2.b(showRail, null, enterTransition, X.k(exitOffsetLambda), null, l0.f_2.b(-1575668167, new VisibilityContent(settingsHasNews, currentRoute, onRailItemClick), composer), composer, 0x180006 | dirty & 0x70);
            p0.q_2 boxModifier = A.a_2.N(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F));
            M0.I_2 boxPolicy = H.q_2.e(p0.b_2.b, false);
            int boxKeyHash = composer.P;
            l0_2 boxLocalMap = composer.m();
            p0.q_2 boxMaterialized = p0.a_2.d(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, boxPolicy, setMeasurePolicy);
            d0.s_2.W(composer, boxLocalMap, setLocalMap);
            if (composer.O || !v9.m_2.a(composer.J(), boxKeyHash)) {
                A.a_2.C(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            d0.s_2.W(composer, boxMaterialized, setModifier);
            // The day pair starts at (-1, -1) and readers see those values until
            // DaysForUpdateLoader.load produces a result in the producer scope. The loader lambda
            // is remembered once, on first composition.
            DaysForUpdate daysForUpdate = new DaysForUpdate(-1L, -1L);
            composer.T(1784320231);
            Object loader = composer.J();
            if (loader == empty) {
                loader = (Function2) (scope, c) -> new DaysForUpdateLoader((androidx.compose.runtime.ProduceStateScope) scope).load((kotlin.coroutines.Continuation) c);
                composer.d0(loader);
            }
            Function2 loaderLambda = (Function2) loader;
            composer.q(false);
            b0_2 state = d0.s_2.P(composer, daysForUpdate, loaderLambda);
            composer.T(1784326380);
            Object dialogRequestedValue = composer.J();
            U policy = U.h;
            if (dialogRequestedValue == empty) {
                dialogRequestedValue = d0.s_2.O(Boolean.FALSE, policy);
                composer.d0(dialogRequestedValue);
            }
            b0_2 dialogRequested = (b0_2) dialogRequestedValue;
            // d0.n_2.o ends the previous group, opens the keyed group and returns its remembered
            // value, covering the q(false), T and J steps written out elsewhere.
            Object isDialogClosedValue = d0.n_2.o(composer, false, 1784328716);
            if (isDialogClosedValue == empty) {
                isDialogClosedValue = d0.s_2.O(Boolean.FALSE, policy);
                composer.d0(isDialogClosedValue);
            }
            b0_2 isDialogClosed = (b0_2) isDialogClosedValue;
            composer.q(false);
            Object[] noInputs = new Object[0];
            // The holder comes from t5.b_2.X with an empty input array, this saver built from
            // G9.y_2(10) and MappingFunction(0), and the remembered DefaultValueLambda(9) factory.
            a3.c_2 saver = h5.b_2.D(new G9.y_2(10), new MappingFunction(0));
            composer.T(1784332703);
            Object holderInit = composer.J();
            if (holderInit == empty) {
                holderInit = new DefaultValueLambda(9);
                composer.d0(holderInit);
            }
            Function0 holderFactory = (Function0) holderInit;
            composer.q(false);
            Holder holder = (Holder) t5.b_2.X(noInputs, saver, null, holderFactory, composer, 3072, 4);
            composer.T(1784335628);
            Object updateStatusValue = composer.J();
            if (updateStatusValue == empty) {
                // The update status starts as IdleState; it is handed to a StateSetter for
                // InAppUpdate and read back through StateAccessor variant 6.
                updateStatusValue = d0.s_2.O(IdleState.INSTANCE, policy);
                composer.d0(updateStatusValue);
            }
            b0_2 updateStatus = (b0_2) updateStatusValue;
            composer.q(false);
            composer.T(1784338926);
            // The show condition captures dialogRequested and holder. It is rebuilt when
            // composer.f reports a different holder; dialogRequested keeps its identity because it
            // is remembered once.
            boolean holderChanged = composer.f(holder);
            Object showCondition = composer.J();
            if (holderChanged || showCondition == empty) {
                showCondition = new MainActionLambda(1, dialogRequested, holder);
                composer.d0(showCondition);
            }
            Function0 showConditionLambda = (Function0) showCondition;
            composer.q(false);
            ComposableHelpers.ShowWhen(showConditionLambda, l0.f_2.b(-981474021, new ComponentLambda(holder, isDialogClosed, dialogRequested, 2), composer), composer, 48);
            composer.T(1784366405);
            // Accessors 7 and 8 over the loaded days state are rebuilt when the state object
            // changes. y0.d_2.o closes the first group, opens the next and performs the same
            // change check.
            boolean stateChanged = composer.f(state);
            Object firstAccessor = composer.J();
            if (stateChanged || firstAccessor == empty) {
                firstAccessor = new StateAccessor(state, 7);
                composer.d0(firstAccessor);
            }
            Function0 firstStateLambda = (Function0) firstAccessor;
            boolean stateChangedAgain = y0.d_2.o(composer, false, 1784368740, state);
            Object secondAccessor = composer.J();
            if (stateChangedAgain || secondAccessor == empty) {
                secondAccessor = new StateAccessor(state, 8);
                composer.d0(secondAccessor);
            }
            Function0 secondStateLambda = (Function0) secondAccessor;
            Object dialogAccessor = d0.n_2.o(composer, false, 1784370812);
            if (dialogAccessor == empty) {
                dialogAccessor = new StateAccessor(isDialogClosed, 9);
                composer.d0(dialogAccessor);
            }
            Function0 dialogLambda = (Function0) dialogAccessor;
            Object defaultValue = d0.n_2.o(composer, false, 1784372818);
            if (defaultValue == empty) {
                defaultValue = new DefaultValueLambda(10);
                composer.d0(defaultValue);
            }
            Function0 defaultValueLambda = (Function0) defaultValue;
            // These setters let InAppUpdate write updateStatus and dialogRequested; both states
            // are remembered once, so the setters are created only when their slots are empty.
            Object statusSetter = d0.n_2.o(composer, false, 1784375928);
            if (statusSetter == empty) {
                statusSetter = new StateSetter(updateStatus, 0);
                composer.d0(statusSetter);
            }
            Function1 statusSetterLambda = (Function1) statusSetter;
            Object dialogSetter = d0.n_2.o(composer, false, 1784421574);
            if (dialogSetter == empty) {
                dialogSetter = new StateSetter(dialogRequested, 1);
                composer.d0(dialogSetter);
            }
            Function1 dialogSetterLambda = (Function1) dialogSetter;
            composer.q(false);
            InAppUpdateKt.InAppUpdate(firstStateLambda, secondStateLambda, dialogLambda, defaultValueLambda, statusSetterLambda, dialogSetterLambda, false, null, composer, 224640);
            composer.T(1784428571);
            Object statusAccessor = composer.J();
            if (statusAccessor == empty) {
                statusAccessor = new StateAccessor(updateStatus, 6);
                composer.d0(statusAccessor);
            }
            Function0 statusLambda = (Function0) statusAccessor;
            composer.q(false);
            // The status reader gives h_2.N the current update status alongside ProgressContent
            // and BadgedIconContent(3).
            com.facebook.appevents.h_2.N(statusLambda, l0.f_2.b(710299908, new ProgressContent(), composer), l0.f_2.b(1251508997, new BadgedIconContent(3), composer), composer, 438);
            p0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Repacks change slots into O_2.a's parameter order. For example, isDrawerStateOpen's
            // same flag 0x2000000 shifted right by 21 becomes 0x10 in the 0x70 slot, and
            // onBiometricAuthenticationStatusChange moves from dirty1 bits 7-9 into slot 0xe of
            // the second word.
            int dirtyShiftedRight = dirty >> 21;
            int dirtyShiftedLeft = dirty << 3;
            O_2.a(settingsHasNews, isDrawerStateOpen, railContent, currentRoute, destinationRouteWithSettings, onDestinationRouteWithSettingsChange, onCurrentRouteChange, snackbars, addSnackbar, onContentLoaded, onBiometricAuthenticationStatusChange, contentModifier, composer,
                    dirty << 6 & 0x380000
                    | (dirty & 0xe | dirtyShiftedRight & 0x70 | dirtyShiftedRight & 0x380 | dirtyShiftedLeft & 0x1c00 | 0xe000 & dirtyShiftedLeft | 0x70000 & dirty)
                    | 0x1c00000 & dirtyShiftedLeft | 0xe000000 & dirtyShiftedLeft | dirty1 << 24 & 0x70000000, dirty1 >> 6 & 0xe | 0x30);
            // These two closes end the box and then the row; the banner and the Z2_2.e element
            // below belong to the column, which the final q(true) closes.
            composer.q(true);
            composer.q(true);
            composer.T(1367329113);
            composer.T(-687806572);
            // Configuration.orientation 1 is ORIENTATION_PORTRAIT, so the banner is composed only
            // in portrait. Its adaptive size is requested for the bannerWidth value converted by
            // j1.g_2.c and truncated to int, and BannerAd is sized from the returned width and
            // height.
            boolean isPortrait = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1;
            composer.q(false);
            if (isPortrait) {
                AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize((Context) composer.k(AndroidCompositionLocals_androidKt.b), (int) j1.g_2.c(CoroutineHelpers.bannerWidth(composer)));
                CoroutineHelpers.BannerAd(com.facebook.appevents.n_2.I(currentOrientationAnchoredAdaptiveBannerAdSize.getWidth(), currentOrientationAnchoredAdaptiveBannerAdSize.getHeight()), null, 0.0F, 0L, composer, 0);
            }
            composer.q(false);
            // Z2_2.e receives the B color of the V value read from the Z.X local.
            Z2_2.e(null, 0.0F, ((V) composer.k(Z.X.a)).B, composer, 0, 3);
            composer.q(true);
        }
        // composer.s() returns null when no restart scope is needed. Otherwise ContentHost keeps
        // every argument and the caller's original changed and changed1, not dirty, for a later
        // rerun.
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentHost(settingsHasNews, showRail, currentRoute, destinationRouteWithSettings, onCurrentRouteChange, onDestinationRouteWithSettingsChange, snackbars, addSnackbar, isDrawerStateOpen, railContent, onRailItemClick, onContentLoaded, onBiometricAuthenticationStatusChange, modifier, changed, changed1);
        }
    }
}
