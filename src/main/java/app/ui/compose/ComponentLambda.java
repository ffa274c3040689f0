/*
 * Implements one Function2 whose branch field chooses among several composable bodies, each
 * reading up to three captured values whose types depend on that branch. Branches 0 to 6 cast the
 * first argument to r_2 and the second to a Number. When the skip test passes they only call N().
 * Otherwise they build modifiers and callbacks, pass them to composables such as Render,
 * ConfirmDialog, showPickerSheet or w3_2.a, and return C_2.a. Callbacks are kept with J and d0 and
 * are rebuilt only when f reports a change or the stored value equals m_2.a. Any other branch
 * value divides two sizes and returns the U0_2 from B.j_2.b instead.
 */
package app.ui.compose;

import B.R0_2;

import app.ui.anim.LazyStateSupplier;
import app.ui.anim.RefLambda;
import app.ui.anim.SupplierLambda;

import app.biometric.SharedComposables;
import app.biometric.WorkProgressUpdater;

import M0.I_2;

import app.ui.compose3.ComposeUtilsKt;

import O0.i_2;
import O0.j_2;
import O0.k_2;
import O0.l;

import P0.s0_2;

import app.cycle.ui.CycleItem;

import app.flow.CyclePickerSheet;

import X0.Q_2;

import Z.V;
import Z.X;
import Z.X4_2;
import Z.Y4_2;
import Z.w3_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.facebook.internal.O_2;

import d0.U;
import d0.U0_2;
import d0.b0_2;
import d0.l0_2;
import d0.m_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import java.util.ArrayList;
import java.util.List;

import p0.n_2;
import p0.q_2;

import app.ui2.ComposableHelpers;

import app.store.Holder;
import app.store.RequiredValue;

import app.cache.keys.InvalidVariantException;

import app.ads.ui.AdContentCache;

import app.main.ComposeContentLambda;

import app.screen.DialLambda;

import app.actions.StateValueProvider;

import app.dialogs.DialogComposables;

import app.icons.DialogIcons;

import app.text.LegendRenderer;

import w0.L_2;
import w0.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;


@SuppressWarnings("unchecked")
public final class ComponentLambda implements Function2 {

    /**
     * Each case casts these directly to the type it needs, so a value of the wrong type for the
     * chosen branch fails with ClassCastException only when that case runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Selects the switch case in invoke: 0 to 6 have their own cases and any other value runs
     * default.
     */
    public final int branch;

    /**
     * Fixes branch to 5 and stores the arguments where case 5 reads them: revenueState in
     * captured1, planProvider in captured2 and gatewayProvider in captured3.
     */
    public ComponentLambda(b0_2 revenueState, Function0 planProvider, Function0 gatewayProvider) {
        this.branch = 5;
        this.captured1 = revenueState;
        this.captured2 = planProvider;
        this.captured3 = gatewayProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared locals: fullAlpha is used only by case 0 and positiveSign only by case 6.
        // cachedEmpty is the marker every case compares stored slots against, and zLambda is
        // returned by every case except default.
        float fullAlpha = 1.0F;
        n_2 modifierCompanion = n_2.a;
        U cachedEmpty = m_2.a;
        int positiveSign = 1;
        kotlin.Unit zLambda = C_2.a;

        switch (branch) {
            case 0: {

                r_2 composer = (r_2) composerArg;
                // Skip test: when the low two bits of changedArg are 2 and y() returns true, only
                // N() runs. For example 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {

                    // captured2 must return a Number; it is truncated with intValue, so 3.7 is
                    // shown as "3".
                    String text = String.valueOf(((Number) ((Function0) captured2).invoke()).intValue());

                    q_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.4F);
                    composer.T(-817468820);

                    Function0 handler = (Function0) captured3;
                    boolean changed = composer.f(handler);
                    Object cachedModifier = composer.J();
                    // The LayoutLambda (variant 2) wrapping handler is rebuilt only when f reports
                    // handler as changed or nothing has been stored yet; otherwise the value from
                    // J is reused.
                    if (changed || cachedModifier == cachedEmpty) {
                        cachedModifier = new LayoutLambda(handler, 2);
                        composer.d0(cachedModifier);
                    }

                    Function1 modifierBlock = (Function1) cachedModifier;
                    composer.q(false);

                    // The text color passes 0.6 to v_2.b when the captured1 state is false and
                    // fullAlpha 1.0 when it is true. The style is built from the n field of the
                    // X4_2 read through Y4_2.a.
                    app.legend.LegendRenderer.Render(text, androidx.compose.foundation.layout.b_2.h(modifier, modifierBlock), 0L, null, null, 0L,
                            0L, 0L, null, null, null, 0L, null, p0.b_2.g, 0, false, 1, 0, null,
                            Q_2.a(((X4_2) composer.k(Y4_2.a)).n,
                                    v_2.b(v_2.c, !((Boolean) ((U0_2) captured1).getValue()).booleanValue() ? 0.6F : fullAlpha), 0L, null, null, null,
                                    0L, null, 0, 0L, null, null, 16777214),
                            0.0F, composer, 0, 1575936, 0, 1499132);

                }

                return zLambda;
            }

            case 1: {

                r_2 composer2 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();

                } else {

                    // updater and the three RefLambda instances all refer to the same dialogState
                    // holder. Variant 0 goes to ShowWithProvider, variant 1 to the outer modifier
                    // and variant 2 to the button modifier, so all three share one element.
                    LazyStateSupplier updater = new LazyStateSupplier((Function0) captured2, (RequiredValue) captured1, 0);
                    composer2.T(798100606);
                    ObjectRef dialogState = new ObjectRef();
                    ComposableHelpers.ShowWithProvider(new RefLambda(dialogState, 0), new SupplierLambda(updater, 0), composer2, 0);

                    q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            new RefLambda(dialogState, 1));

                    // Emit a box layout node holding the button and the indicator
                    I_2 measurePolicy = H.q_2.e(p0.b_2.c, false);
                    int compositeKey = composer2.P;
                    l0_2 compositionContext = composer2.m();
                    q_2 modifier3 = p0.a_2.d(composer2, modifier2);
                    l.X7.getClass();
                    j_2 factory = k_2.b;
                    composer2.X();
                    // When O is true the node is created through l(factory); otherwise g0 is
                    // called instead.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    s_2.W(composer2, measurePolicy, k_2.f);
                    s_2.W(composer2, compositionContext, k_2.e);
                    i_2 setter = k_2.g;
                    // A.a_2.C runs when O is true or when v9.m_2.a says the value from J differs
                    // from compositeKey.
                    if (composer2.O || !v9.m_2.a(composer2.J(), compositeKey)) {
                        A.a_2.C(compositeKey, composer2, compositeKey, setter);
                    }

                    s_2.W(composer2, modifier3, k_2.d);
                    // The button is sized with d_2.d at 0.15, against 1.0 for the outer box and
                    // 0.025 for the icon, and receives captured3 as its Function0.
                    SharedComposables.ActionButton(0, 0, composer2,
                            androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.15F),
                            new RefLambda(dialogState, 2)), (Function0) captured3);

                    q_2 modifier4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.025F);
                    C0.f_2 filledIcon = ComposeUtilsKt.filledIconCache;

                    // Build the indicator icon once and cache it
                    if (filledIcon == null) {
                        // This runs only while the static ComposeUtilsKt.filledIconCache is null.
                        // It builds a 240 by 240 description from four path entries and stores it
                        // back, so later calls reuse the same object while the field stays
                        // non-null.
                        C0.e_2 builder = new C0.e_2("Indicator", 240.0F, 240.0F, 240.0F, 240.0F, 0L, 0, false, 224);
                        int pathFillType = C0.I_2.a;
                        w0.U brushColor = new w0.U(v_2.b);
                        ArrayList paths = new ArrayList<>(32);
                        paths.add(new C0.o_2(120.0F, 0.0F));
                        paths.add(new C0.n_2(240.0F, 240.0F));
                        paths.add(new C0.j_2(1170.0F, 1170.0F, 0.0F, false, false, 0.0F, 240.0F));
                        paths.add(C0.k_2.c);
                        C0.e_2.b(builder, paths, "", brushColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        filledIcon = builder.c();

                        ComposeUtilsKt.filledIconCache = filledIcon;
                    }
                    String description = com.facebook.appevents.n_2.B0(2131952288, composer2);
                    long color2 = ((V) composer2.k(X.a)).a;
                    // The tint pairs color2 with mode value 5. On SDK level 29 and above the
                    // filter comes from w0.m_2.a.a; below it, a platform PorterDuffColorFilter is
                    // built from L_2.F and L_2.J of the same values.
                    t5.b_2.d(filledIcon, description, modifier4,
                            new w0.l(color2, 5,
                            Build.VERSION.SDK_INT >= 29 ? w0.m_2.a.a(color2, 5)
                            : new PorterDuffColorFilter(L_2.F(color2), L_2.J(5))), composer2, 384);
                    // q(true) pairs with the X call above and q(false) with T(798100606), so both
                    // must stay after the icon and in this order.
                    composer2.q(true);
                    composer2.q(false);

                }

                return zLambda;
            }

            case 2: {

                r_2 composer3 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {

                    composer3.T(-1055733446);
                    Holder holder = (Holder) captured2;
                    boolean changed = composer3.f(holder);
                    Object cached = composer3.J();
                    b0_2 mutableState1 = (b0_2) captured1;
                    b0_2 mutableState2 = (b0_2) captured3;
                    if (changed || cached == cachedEmpty) {
                        // Both callbacks capture the same two states and holder and differ only in
                        // the variant argument: 0 for onConfirm and 1 for onDismiss. Each is
                        // rebuilt only when f(holder) reports a change or its slot is still empty.
                        cached = new WorkProgressUpdater(mutableState2, mutableState1, holder, 0);
                        composer3.d0(cached);
                    }

                    Function0 onConfirm = (Function0) cached;
                    composer3.q(false);
                    composer3.T(-1055725541);
                    boolean changedAgain = composer3.f(holder);
                    Object cachedDismiss = composer3.J();

                    if (changedAgain || cachedDismiss == cachedEmpty) {
                        cachedDismiss = new WorkProgressUpdater(mutableState2, mutableState1, holder, 1);
                        composer3.d0(cachedDismiss);
                    }

                    Function0 onDismiss = (Function0) cachedDismiss;
                    composer3.q(false);
                    DialogComposables.ConfirmDialog(2131952226, onConfirm, onDismiss, null, null, DialogIcons.dialogIcon(), composer3, 0, 24);
                }

                return zLambda;
            }

            case 3: {
                r_2 composer4 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {

                    // captured2 supplies the list, and an empty list runs no iterations. For a
                    // list of three items the loop opens three groups with R keyed by each item,
                    // and for each one calls captured3 and then captured1 with that item.
                    List items = (List) ((Function0) captured2).invoke();
                    int size = items.size();
                    for (int pos = 0; pos < size; pos++) {
                        CycleItem element = (CycleItem) items.get(pos);

                        composer4.R(640638872, element);

                        // The cast on the line above already rejects non-CycleItem elements with
                        // ClassCastException. This check therefore only fails for a null element,
                        // which passes the cast but not instanceof.
                        if (!(element instanceof CycleItem)) {
                            throw new InvalidVariantException(false);
                        }

                        ((Function1) captured3).invoke(element);
                        ((Function1) captured1).invoke(element);
                        composer4.q(false);
                    }
                }

                return zLambda;
            }


            case 4: {
                r_2 composer5 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {

                    composer5.T(-88584546);
                    Function1 cb = (Function1) captured2;
                    boolean changed = composer5.f(cb);
                    Object cached = composer5.J();
                    b0_2 dialogState = (b0_2) captured3;
                    // The DialLambda (variant 7) is rebuilt when f(cb) reports a change or the
                    // slot is empty. It captures captured1, cb and dialogState.
                    if (changed || cached == cachedEmpty) {
                        cached = new DialLambda((U0_2) captured1, cb, dialogState, 7);
                        composer5.d0(cached);
                    }
                    Function0 cb2 = (Function0) cached;
                    // d0.n_2.o is called with false and the next group key, and its result is
                    // checked as the dismiss slot. The StateValueProvider (variant 8) over
                    // dialogState is built only when that slot is still cachedEmpty.
                    Object cachedDismiss = d0.n_2.o(composer5, false, -88578948);
                    if (cachedDismiss == cachedEmpty) {
                        cachedDismiss = new StateValueProvider(dialogState, 8);
                        composer5.d0(cachedDismiss);
                    }

                    Function0 onDismiss = (Function0) cachedDismiss;
                    composer5.q(false);
                    DialogComposables.ConfirmDialog(2131952312, cb2, onDismiss, null, null, LegendRenderer.dialogIcon(), composer5, 384, 24);
                }

                return zLambda;
            }

            case 5: {
                r_2 composer6 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    composer6.T(-88538257);

                    b0_2 revenueState = (b0_2) captured1;
                    boolean stateChanged = composer6.f(revenueState);

                    Function0 planProvider = (Function0) captured2;
                    // The non-short-circuit | evaluates every f call on each pass, even after an
                    // earlier one returned true; with || the later f calls would be skipped.
                    boolean planChanged = stateChanged | composer6.f(planProvider);

                    Function0 gatewayProvider = (Function0) captured3;
                    boolean gatewayChanged = planChanged | composer6.f(gatewayProvider);

                    Object viewModelProvider = composer6.J();
                    if (gatewayChanged || viewModelProvider == cachedEmpty) {
                        // DialLambda variant 8 captures all three values, and any of the three f
                        // checks above leads to a new provider being handed to showPickerSheet.
                        viewModelProvider = new DialLambda(planProvider, gatewayProvider, revenueState, 8);
                        composer6.d0(viewModelProvider);
                    }

                    Function0 billingProvider = (Function0) viewModelProvider;
                    composer6.q(false);
                    CyclePickerSheet.showPickerSheet(0.0F, 0, composer6, null, billingProvider);
                }

                return zLambda;
            }

            case 6: {

                r_2 composer7 = (r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                } else {

                    Function0 sizeProvider = (Function0) captured2;
                    // sizeProvider is invoked twice. Its j1.g_2.b value goes to d_2.m and its
                    // j1.g_2.c value goes to d_2.i.
                    q_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(
                           androidx.compose.foundation.layout.d_2.m(modifierCompanion, j1.g_2.b(((j1.g_2) sizeProvider.invoke()).a)),
                            j1.g_2.c(((j1.g_2) sizeProvider.invoke()).a)
                    );

                    composer7.T(-1374236735);

                    // This inner group around the direction read is closed by the q(false) right
                    // after it. The outer T(-1374236735) is closed by the q(false) before the
                    // rotation is applied.
                    composer7.T(-1362151882);
                    int ltrFlag = composer7.k(s0_2.l) == j1.k_2.Ltr ? 1 : 0;
                    composer7.q(false);
                    // Rotate the slider upright, mirrored for right-to-left layouts
                    int rotation = ltrFlag == 0 ? -1 : positiveSign;

                    composer7.q(false);
                    // rotation * -90 gives -90 for Ltr and 90 for any other direction.
                    q_2 modifier1 = O_2.p0(sizedModifier, rotation * -90.0F);
                    float value = ((Number) ((Function0) captured3).invoke()).floatValue();
                    // The value from captured3 is passed with a fixed range of 0 to 2, and
                    // captured1 is the Function1 given to w3_2.a alongside it.
                    kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 2.0F);
                    // The thumb content wraps sizeProvider in ComposeContentLambda variant 11,
                    // while the track reuses the shared AdContentCache.contentLambda.
                    l0.a_2 thumb = l0.f_2.b(1609622435, new ComposeContentLambda(sizeProvider, 11), composer7);
                    l0.a_2 track = AdContentCache.contentLambda;
                    w3_2.a(value, (Function1) captured1, modifier1, false, null, null, null
                            , 0, thumb, track
                            , range, composer7, 905969664, 0);

                }

                return zLambda;
            }

            default: {
                r_2 composer8 = (r_2) composerArg;
                ((Number) changedArg).intValue();
                composer8.T(-924694367);
                // scaleY is the size from captured2 divided by the size in the U0_2 held in
                // captured3's ObjectRef element, e.g. 300 / 200 = 1.5. Under float division a zero
                // denominator gives Infinity, or NaN when both are zero. A null element throws
                // NullPointerException.
                float scaleY = j1.g_2.b(((j1.g_2) ((Function0) captured2).invoke()).a) / j1.g_2.b(((j1.g_2) ((U0_2) ((kotlin.jvm.internal.Ref.ObjectRef) captured3).element).getValue()).a);

                // Unlike the other cases, this branch returns the U0_2 from B.j_2.b, driven by
                // scaleY and the R0_2 in captured1, instead of C_2.a.
                U0_2 animState = B.j_2.b(scaleY, (R0_2) captured1, "animatedScaleY", null, composer8, 3072, 20);

                composer8.q(false);
                return animState;
            }
        }
    }


    /**
     * function goes to captured2, first to captured1 and second to captured3. A Function first
     * argument selects this overload over the Object one.
     */
    public ComponentLambda(kotlin.Function function, Object first, Object second, int branch) {
        this.branch = branch;
        this.captured2 = function;
        this.captured1 = first;
        this.captured3 = second;
    }


    /**
     * Here first becomes captured2, second captured3 and third captured1. This differs from the
     * kotlin.Function overload, so the same three values end up in different fields depending on
     * which constructor is chosen.
     */
    public ComponentLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.captured2 = first;
        this.captured3 = second;
        this.captured1 = third;
    }
	
}
