/*
 * Implements one Function3 whose branch picks among four composable bodies: 0, 1 and 2 have their
 * own cases, and every other value, including the 3 set by the Map constructor, runs the choice
 * list in default. Each case checks the scope argument with v9.m_2.f against a receiver label and
 * casts the second argument to r_2. It then reads captured1 to captured3 as the types that case
 * needs. Callbacks and helper objects are stored with J and d0 and rebuilt when f or h reports a
 * change or the slot equals m_2.a, while several are built only once. Every case returns C_2.a.
 */
package app.ui.compose;

import A.L_2;

import app.ui.DefaultValueLambda;

import H.A_2;
import H.u0_2;
import H.u_2;

import app.biometric.SharedComposables;

import app.dropdownmenu.TopBarMenu;

import X0.Q_2;

import Z.X4_2;
import Z.Y4_2;

import c1.y_2;

import com.facebook.appevents.h_2;
import com.facebook.internal.O_2;

import d0.U;
import d0.U0_2;
import d0.b0_2;
import d0.m_2;
import d0.r_2;
import d0.s_2;

import app.ui.legend.DefaultValueProvider;

import g9.C_2;

import h9.z_2;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import app.exclusive.n_2;
import app.exclusive.q_2;

import w0.v_2;

import app.actions.StateValueProvider;
import app.calendar.CalendarDateButton;
import app.dates.StateReader;
import app.screen.StateLambda;
import app.main.MainActionLambda;
import app.legend.LegendRenderer;
import app.units.CycleMerger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class ScreenContentLambda implements Function3 {

    /**
     * Their types depend on branch. Case 0 reads captured1 as a Boolean supplier, captured2 as an
     * action and captured3 as a Boolean U0_2. Case 1 reads a count supplier, a second format-value
     * supplier and a Number supplier. Case 2 reads two b0_2 states and a U0_2. Default reads a
     * Function0, a Map and a Function1.
     */
    public final Object captured3;
    public final Object captured2;
    public final Object captured1;
    public final int branch;

    /**
     * Arguments go to captured1, captured2 and captured3 in order, unlike the Map constructor,
     * which reorders them.
     */
    public ScreenContentLambda(Object objectRef, Object objectRef2, Object objectRef3, int branch) {
        this.branch = branch;
        this.captured1 = objectRef;
        this.captured2 = objectRef2;
        this.captured3 = objectRef3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // cachedEmpty is compared with every stored slot. licenseKey is the base of the modifier
        // chains in cases 0, 1 and default.
        U cachedEmpty = m_2.a;
        n_2 licenseKey = n_2.a;
        kotlin.Unit zLambda = C_2.a;
        switch (branch) {
            case 0: {
                L_2 animatedScope = (L_2) scope;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                v9.m_2.f(animatedScope, "$this$AnimatedVisibility");
                B0.b_2 imagePainter = z_2.m0(2131231086, composer);
                String label = com.facebook.appevents.n_2.B0(2131952221, composer);

                // Both T calls here are matched by the two q(false) calls after the if. The branch
                // in between keeps its own T(68646031) and q(false) paired.
                composer.T(-1520790157);

                composer.T(-1520789249);

                q_2 imageModifier;

                // When captured1 returns true, the image gets d_2.d at 0.25 plus a LayoutLambda
                // (variant 1) over captured2 applied with b_2.h, rebuilt when f(action) reports a
                // change. When false it only gets d_2.d at 0.4.
                if (((Boolean) ((Function0) captured1).invoke()).booleanValue()) {

                    q_2 fractionModifier = androidx.compose.foundation.layout.d_2.d(licenseKey, 0.25F);
                    composer.T(68646031);
                    Function0 action = (Function0) captured2;
                    boolean changed = composer.f(action);
                    Object cached = composer.J();
                    if (changed || cached == cachedEmpty) {
                        cached = new LayoutLambda(action, 1);
                        composer.d0(cached);
                    }

                    Function1 modifierBlock = (Function1) cached;
                    composer.q(false);
                    imageModifier = androidx.compose.foundation.layout.b_2.h(fractionModifier, modifierBlock);
                } else {
                    imageModifier = androidx.compose.foundation.layout.d_2.d(licenseKey, 0.4F);
                }


                composer.q(false);
                composer.q(false);
                // The captured3 state selects 0.9 when true and 0.6 when false as the second
                // argument to h_2.P.
                t5.b_2.c(imagePainter, label, h_2.P(imageModifier, ((Boolean) ((U0_2) captured3).getValue()).booleanValue() ? 0.9F : 0.6F), null, null, 0.0F, null, composer, 0, 120);
                return zLambda;
            }
            case 1: {
                u_2 circleScope = (u_2) scope;
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                v9.m_2.f(circleScope, "$this$RecInCircle");
                // Skip test on bits 0 and 4: changedFlags 16 gives 16 & 17 = 16 and may skip when
                // y() is true, while 17 or 0 always render.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.N();
                    return zLambda;
                } else {
                    Function0 countProvider = (Function0) captured1;
                    int count = ((Number) countProvider.invoke()).intValue();
                    Function0 totalProvider = (Function0) captured2;
                    String text;
                    // Counts of 10 and above use the two-argument string; 9 or below, including
                    // zero and negatives, takes the else branch. For a count of 7 and a total
                    // supplier returning 28, the arguments are {0, 7, 28}.
                    if (count > 9) {
                        composer.T(-1519677170);
                        Object[] formatArgs = {countProvider.invoke(), totalProvider.invoke()};
                        text = h_2.m0(composer).getString(2131951832, Arrays.copyOf(formatArgs, 2));
                        composer.q(false);
                    } else {
                        // Single-digit counts get an extra leading format argument
                        composer.T(-1519671995);
                        Object[] formatArgs = {0, countProvider.invoke(), totalProvider.invoke()};
                        text = h_2.m0(composer).getString(2131951833, Arrays.copyOf(formatArgs, 3));
                        composer.q(false);
                    }

                    // The text size is captured3's value divided by 2.5 and then passed through
                    // CycleMerger.scaledTextSize, so 10 becomes 4 before that call.
                    LegendRenderer.Render(text, h5.b_2.G(licenseKey, 0.97F, 0.97F), 0L, null, null, 0L
                            , CycleMerger.scaledTextSize(((Number) ((Function0) captured3).invoke()).floatValue() / 2.5F, composer), 0L, null, null, null, 0L, null, p0.b_2.g
                            , 2, false, 1, 0, null, Q_2.a(((X4_2) composer.k(Y4_2.a)).m, v_2.c, 0L, y_2.m, null
                            , null, 0L, null, 0, 0L, null, null, 16777210), 0.0F, composer, 48, 1600512, 0, 1482684);
                    return zLambda;
                }
            }
            case 2: {
                u0_2 topBarScope = (u0_2) scope;
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                v9.m_2.f(topBarScope, "$this$TopAppBar");
                // If bits 1 and 2 are clear, 4 is added when f(topBarScope) is true and 2
                // otherwise. For changedFlags 16 that gives 20 or 18, and only 18 passes the
                // (dirty & 19) == 18 skip test when y() is true.
                int dirtyFlags = (changedFlags & 6) == 0 ? changedFlags | (composer.f(topBarScope) ? 4 : 2) : changedFlags;
                if ((dirtyFlags & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    composer.T(684110257);
                    // The five suppliers for each button are built only while their slot is
                    // cachedEmpty and are never rebuilt. Each following slot is the result of
                    // d0.n_2.o called with false and the next group key.
                    Object firstTitleCache = composer.J();
                    if (firstTitleCache == cachedEmpty) {
                        firstTitleCache = new DefaultValueProvider(3);
                        composer.d0(firstTitleCache);
                    }

                    Function0 firstTitle = (Function0) firstTitleCache;
                    Object firstDescriptionCache = d0.n_2.o(composer, false, 684111875);
                    if (firstDescriptionCache == cachedEmpty) {
                        firstDescriptionCache = new DefaultValueProvider(4);
                        composer.d0(firstDescriptionCache);
                    }

                    Function0 firstDescription = (Function0) firstDescriptionCache;
                    Object firstEnabledCache = d0.n_2.o(composer, false, 684114185);
                    if (firstEnabledCache == cachedEmpty) {
                        firstEnabledCache = new DefaultValueLambda(1);
                        composer.d0(firstEnabledCache);
                    }

                    Function0 firstEnabled = (Function0) firstEnabledCache;
                    Object firstHighlightedCache = d0.n_2.o(composer, false, 684115624);
                    if (firstHighlightedCache == cachedEmpty) {
                        firstHighlightedCache = new DefaultValueLambda(2);
                        composer.d0(firstHighlightedCache);
                    }

                    Function0 firstHighlighted = (Function0) firstHighlightedCache;
                    Object firstVisibleCache = d0.n_2.o(composer, false, 684117065);
                    if (firstVisibleCache == cachedEmpty) {
                        firstVisibleCache = new DefaultValueLambda(1);
                        composer.d0(firstVisibleCache);
                    }

                    Function0 firstVisible = (Function0) firstVisibleCache;
                    composer.q(false);
                    composer.T(684118588);
                    b0_2 firstState = (b0_2) captured1;
                    boolean firstChanged = composer.f(firstState);
                    Object firstOnClickCache = composer.J();
                    // Only the click callbacks depend on captured state: StateValueProvider
                    // variant 26 over captured1 here, and variant 25 over captured2 for the second
                    // button. Each is rebuilt when f reports its state changed.
                    if (firstChanged || firstOnClickCache == cachedEmpty) {
                        firstOnClickCache = new StateValueProvider(firstState, 26);
                        composer.d0(firstOnClickCache);
                    }

                    Function0 firstOnClick = (Function0) firstOnClickCache;
                    composer.q(false);
                    CalendarDateButton firstButton = O_2.n0(firstTitle, firstDescription, firstEnabled, firstHighlighted, firstVisible, firstOnClick, composer);
                    composer.T(684125811);
                    Object secondTitleCache = composer.J();
                    if (secondTitleCache == cachedEmpty) {
                        secondTitleCache = new DefaultValueProvider(5);
                        composer.d0(secondTitleCache);
                    }

                    Function0 secondTitle = (Function0) secondTitleCache;
                    Object secondDescriptionCache = d0.n_2.o(composer, false, 684127480);
                    if (secondDescriptionCache == cachedEmpty) {
                        secondDescriptionCache = new DefaultValueProvider(6);
                        composer.d0(secondDescriptionCache);
                    }

                    Function0 secondDescription = (Function0) secondDescriptionCache;
                    Object secondEnabledCache = d0.n_2.o(composer, false, 684129449);
                    if (secondEnabledCache == cachedEmpty) {
                        secondEnabledCache = new DefaultValueLambda(1);
                        composer.d0(secondEnabledCache);
                    }

                    Function0 secondEnabled = (Function0) secondEnabledCache;
                    Object secondHighlightedCache = d0.n_2.o(composer, false, 684130888);
                    if (secondHighlightedCache == cachedEmpty) {
                        secondHighlightedCache = new DefaultValueLambda(2);
                        composer.d0(secondHighlightedCache);
                    }

                    Function0 secondHighlighted = (Function0) secondHighlightedCache;
                    Object secondVisibleCache = d0.n_2.o(composer, false, 684132329);
                    if (secondVisibleCache == cachedEmpty) {
                        secondVisibleCache = new DefaultValueLambda(1);
                        composer.d0(secondVisibleCache);
                    }

                    Function0 secondVisible = (Function0) secondVisibleCache;
                    composer.q(false);
                    composer.T(684133846);
                    b0_2 secondState = (b0_2) captured2;
                    boolean secondChanged = composer.f(secondState);
                    Object secondOnClickCache = composer.J();
                    if (secondChanged || secondOnClickCache == cachedEmpty) {
                        secondOnClickCache = new StateValueProvider(secondState, 25);
                        composer.d0(secondOnClickCache);
                    }

                    Function0 secondOnClick = (Function0) secondOnClickCache;
                    composer.q(false);
                    CalendarDateButton secondButton = O_2.n0(secondTitle, secondDescription, secondEnabled, secondHighlighted, secondVisible, secondOnClick, composer);
                    composer.T(684139325);
                    Object menuStateCache = composer.J();
                    if (menuStateCache == cachedEmpty) {
                        // menuState is created once through s_2.H from StateLambda variant 8 over
                        // both buttons, captured3 and secondState; later passes reuse the stored
                        // value.
                        menuStateCache = s_2.H(new StateLambda(firstButton, secondButton, (U0_2) captured3, secondState, 8));
                        composer.d0(menuStateCache);
                    }

                    U0_2 menuState = (U0_2) menuStateCache;
                    Object onMenuClickCache = d0.n_2.o(composer, false, 684153019);
                    if (onMenuClickCache == cachedEmpty) {
                        // onMenuClick reads menuState through StateReader variant 20 and is
                        // likewise built only once.
                        onMenuClickCache = new StateReader(menuState, 20);
                        composer.d0(onMenuClickCache);
                    }

                    Function0 onMenuClick = (Function0) onMenuClickCache;
                    composer.q(false);
                    // The flags keep bits 1 to 3 of dirtyFlags and add 48, so dirtyFlags 20 gives
                    // 4 | 48 = 52.
                    TopBarMenu.MenuButton(topBarScope, onMenuClick, 0.0F, null, composer, dirtyFlags & 14 | 48);
                }

                return zLambda;
            }
            default: {
                A_2 dialogScope = (A_2) scope;
                r_2 composer = (r_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                v9.m_2.f(dialogScope, "$this$ChoiceDialogFrame");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.d_2.e(licenseKey, 1.0F);
                    // One ChoiceOption is emitted per map entry, in the map's own iteration order,
                    // and an empty map emits none. Keys must be Numbers and are narrowed with
                    // intValue.
                    for (Map.Entry element : (Set<Map.Entry>) ((Map) captured2).entrySet()) {
                        int key = ((Number) element.getKey()).intValue();
                        composer.T(-711598788);
                        Function0 onSelect = (Function0) captured1;
                        // Both callbacks capture the entry, so each is rebuilt when f reports its
                        // callback changed or h reports the entry changed. The non-short-circuit |
                        // makes both calls run every time.
                        boolean selectChanged = composer.f(onSelect) | composer.h(element);
                        Object onClickCache = composer.J();
                        if (selectChanged || onClickCache == cachedEmpty) {
                            // MainActionLambda variant 20 binds onSelect to this entry, and
                            // variant 21 below binds onChange to it.
                            onClickCache = new MainActionLambda(20, onSelect, element);
                            composer.d0(onClickCache);
                        }

                        Function0 onClick = (Function0) onClickCache;
                        composer.q(false);
                        composer.T(-711596960);
                        Function1 onChange = (Function1) captured3;
                        boolean changeChanged = composer.f(onChange) | composer.h(element);
                        Object onChangeCache = composer.J();
                        if (changeChanged || onChangeCache == cachedEmpty) {
                            onChangeCache = new MainActionLambda(21, onChange, element);
                            composer.d0(onChangeCache);
                        }

                        Function0 onEntryChange = (Function0) onChangeCache;
                        composer.q(false);
                        SharedComposables.ChoiceOption(key, 3072, composer, modifier, onClick, onEntryChange);
                    }
                }

                return zLambda;
            }
        }
    }

	/**
	 * Branch is fixed at 3, which has no case of its own and so runs default. options, onSelect
	 * and onChange land in captured2, captured1 and captured3, which is where default reads them.
	 */
	public ScreenContentLambda(Map options, Function0 onSelect, Function1 onChange) {
        this.branch = 3;
        this.captured2 = options;
        this.captured1 = onSelect;
        this.captured3 = onChange;
    }

}
