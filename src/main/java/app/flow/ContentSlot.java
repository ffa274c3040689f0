/*
 * Holds the captured arguments for four composable bodies and runs the one named by switchValue
 * when invoked with a composer and a changed-bits integer. Case 0 shows animated content whose
 * visibility comes from content, case 1 lays out a chip group inside a node, case 2 passes a
 * toggle action and a callback action to G0.c_2.m, and case 3 picks what to show from the class
 * held in a U0_2 state. Any other value builds a padded full-width CycleScreenContent. Every body
 * first tests the low two changed bits and y(), and calls N() instead when the bits equal 2 and
 * y() is true. Lambdas kept across passes are read with J(); when J() gives the d0.m_2.a marker,
 * or f() reports a changed key, they are rebuilt and stored with d0().
 */
package app.flow;

import B.R0_2;
import B.S0_2;

import C.O0_2;

import androidx.compose.ui.ZIndexElement;

import app.actions.WrappedAction;
import app.animation.AnimatedIconLambda;
import app.biometric.AnimatedPanelContent;
import app.biometric.CallbackAction;
import app.biometric.ComposeHelpers;
import app.chips.ChipGroup;
import app.consent.StateValueSupplier;
import app.fenveno.BaseFenveNoResult;
import app.fenveno.CycleScreenContent;
import app.fenveno.FenveNoSuccess;
import app.fenveno.EmptyFenveNoState;
import app.day.CachedValueProvider;
import app.dropdownmenu.FenveNoScreen;
import app.forecast.ui.ProjectionFunction;
import app.forecast.ui.StateAction;
import app.list.ItemContent;
import app.screen.StateValueGetter;
import app.screen.StateValueSetter;
import app.store.RequiredValue;
import jalvefen.BiometricToggleAction;
import app.ui.anim.LazyStateSupplier;
import app.ui2.AnimationSupport;
import app.ui2.ComposableHelpers;
import app.ui.DefaultValueLambda;

import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.Function;
import kotlin.jvm.internal.Ref.ObjectRef;


/**
 * Which body runs is fixed at construction. The seven-argument constructors set switchValue to 0,
 * 2 or 3, and the eight-argument one stores the value it is given. invoke routes every value
 * outside 0 to 3 to the default body.
 */
public final class ContentSlot implements Function2 {

    // Lambdas and data captured for the selected branch
    public final Function0 content;
    /**
     * Typed Object so one field can serve each case: a StateValueGetter in case 0, a d0.b0_2 in
     * case 3 and a Function0 in cases 1, 2 and the default body.
     */
    public final Object primary;
    /**
     * A RequiredValue in case 0, a Function1 in case 2 and a Function0 in case 1, case 3 and the
     * default body. A wrong type only shows up as a ClassCastException inside invoke.
     */
    public final Object secondary;
    /**
     * A LazyStateSupplier in case 0, a Function1 in case 2 and a Function0 elsewhere; it is typed
     * Function so all of these fit.
     */
    public final Function callback;
    /**
     * A Function1 in cases 0, 1 and 2, a p0.q_2 passed last to FenveNoScreen.Content in case 3,
     * and a Function0 in the default body. With the eight-argument constructor its type must
     * therefore match the chosen switch value.
     */
    public final Object modifier;
    /**
     * A Function1 in cases 0 and 2, a Function0 in case 1 and the default body, and the U0_2 whose
     * value selects the screen in case 3.
     */
    public final Object extra;
    /**
     * Used by every case: it is handed to AnimatedPanelContent in case 0, AnimatedIconLambda in
     * case 1, BiometricToggleAction in case 2, FenveNoScreen.Content in case 3 and
     * CycleScreenContent in the default body.
     */
    public final Function0 action;

    // Switch selector indicating which branch this lambda implements
    public final int switchValue;

    // Constructors

    // Constructor for case 0
    public ContentSlot(StateValueGetter primary, RequiredValue secondary, Function0 content, Function0 action,
                       LazyStateSupplier callback, Function1 modifier, Function1 extra) {
        // Case 0 casts primary back to StateValueGetter and secondary to RequiredValue to build a
        // DeferredAction, so these fields keep the parameter types declared here.
        this.switchValue = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
        this.action = action;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
    }

    // Constructor with an explicit switch value (used for cases 1 and 4)
    public ContentSlot(Function0 content, Function0 action, Function0 primary, Function0 secondary, Function0 callback,
                       Function modifier, Function0 extra, int switchValue) {
        // Callers pass 1 or a value outside 0 to 3. With 1, the modifier argument is cast to
        // Function1; with any other value, every argument is cast to Function0. The modifier must
        // therefore suit the case chosen.
        this.switchValue = switchValue;
        this.content = content;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
    }

    // Constructor for case 2
    public ContentSlot(Function0 content, Function1 modifier, Function0 action, Function1 extra, Function0 primary,
                       Function1 secondary, Function1 callback) {
        // Case 2 reads modifier, secondary, callback and extra as Function1 and primary as
        // Function0, which matches the parameter types here.
        this.switchValue = 2;
        this.content = content;
        this.modifier = modifier;
        this.action = action;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
    }

    // Constructor for case 3
    public ContentSlot(Function0 content, d0.b0_2 primary, Function0 action, Function0 secondary, Function0 callback,
                       p0.q_2 modifier, U0_2 extra) {
        // Case 3 keeps modifier as a p0.q_2 and extra as the U0_2 state whose KClass value picks
        // the branch.
        this.switchValue = 3;
        this.content = content;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.callback = callback;
        this.modifier = modifier;
        this.extra = extra;
    }

    /**
     * Each case casts composerObj to d0.r_2 and flagsObj to Number; any other argument type fails
     * with ClassCastException before the body runs.
     */
    @Override
    public final Object invoke(final Object composerObj, final Object flagsObj) {
        switch (this.switchValue) {
            case 0: {
                d0.r_2 c = (d0.r_2) composerObj;
                // Example: flags of 6 give 6 & 3 = 2, so N() runs if y() is true; flags of 1 or 3
                // always run the body.
                if ((((Number) flagsObj).intValue() & 3) != 2 || !c.y()) {

                    StateValueGetter valueGetter = (StateValueGetter) this.primary;
                    RequiredValue valueRef = (RequiredValue) this.secondary;
                    // Case 0 of DeferredAction calls the getter and, when it returns null, reads
                    // the RequiredValue instead. The action is created fresh on every pass and
                    // handed to AnimatedPanelContent.
                    DeferredAction deferredAction = new DeferredAction(0, valueGetter, valueRef);

                    c.T(1269636249);  // Start replaceable group
                    O0_2 boxScope = x9.a_2.K(c);

                    // A z-index of 2 draws the content above siblings with a lower z-index, whose
                    // default is 0.
                    ZIndexElement zIndexModifier = new ZIndexElement(2.0f);

                    // Read on every pass and not remembered. A null result throws
                    // NullPointerException on unboxing, so content must always return a Boolean.
                    boolean visible = (Boolean) this.content.invoke();

                    // 500 ms tween for the enter transition
                    A4.f_2 easing = B.D_2.d;
                    // Built again on each pass. Enter and exit share the easing from B.D_2.d and
                    // differ only in the offset function, the A.W selector and the d0_2 or e0_2
                    // wrapper.
                    R0_2 spec = B.f_2.s(500, 0, easing, 2);

                    c.T(-2037244793);  // Start group for the remembered enter offset
                    Object cachedScalar = c.J();
                    // The enter offset function is stored the first time the slot holds the marker
                    // and is read back afterwards. There is no key, so later passes keep the first
                    // object stored.
                    if (cachedScalar == d0.m_2.a) {
                        cachedScalar = PolicyMessageBuilder.enterOffset;
                        c.d0(cachedScalar);
                    }
                    Function1 fadeScalarCache = (Function1) cachedScalar;
                    c.q(false);

                    S0_2 stringConverter = A.X.a;
                    // The first argument, 5 here and 7 for the exit path, is what separates the
                    // two A.W wrappers. Each wraps a remembered offset function and is combined
                    // with its 500 ms spec in an A.m0_2.
                    A.W stringFader = new A.W(5, fadeScalarCache);
                    Object tag = A.d0_2.b;
                    A.m0_2 tweenSpec = new A.m0_2(stringFader, spec);
                    A.o0_2 animationParams = new A.o0_2(null, tweenSpec, null, null, false, null, 61);
                    A.d0_2 tweenColors = new A.d0_2(animationParams);

                    // 500 ms tween for the exit transition
                    R0_2 spec2 = B.f_2.s(500, 0, easing, 2);

                    c.T(-2037231385);  // Start group for the remembered exit offset
                    Object cachedScalar2 = c.J();
                    if (cachedScalar2 == d0.m_2.a) {
                        // Same read-or-store step as for the enter offset, but with its own group
                        // key and PolicyMessageBuilder.exitOffset.
                        cachedScalar2 = PolicyMessageBuilder.exitOffset;
                        c.d0(cachedScalar2);
                    }
                    Function1 slideScalarCache = (Function1) cachedScalar2;
                    c.q(false);

                    A.W stringFader2 = new A.W(7, slideScalarCache);
                    tag = A.e0_2.b;
                    tweenSpec = new A.m0_2(stringFader2, spec2);
                    animationParams = new A.o0_2(null, tweenSpec, null, null, false, null, 61);
                    A.e0_2 tweenOffsets = new A.e0_2(animationParams);

                    // Build the animated visibility composable
                    androidx.compose.animation.a_2.c(visible,
                            zIndexModifier,
                            tweenColors,
                            tweenOffsets,
                            null,
                            l0.f_2.b(941875917,
                                    new AnimatedPanelContent(
                                            this.action,
                                            (LazyStateSupplier) this.callback,
                                            deferredAction,
                                            (Function1) this.modifier,
                                            (Function1) this.extra,
                                            boxScope
                                    ), c
                            ),
                            c,
                            196656,
                            16
                    );

                    // Closes the group opened with T(1269636249). The two offset groups are closed
                    // by their own q(false) calls, so each T in this body has one matching q.
                    c.q(false);  // End replaceable group
                } else {
                    c.N();
                }
                return g9.C_2.a;
            }
            case 1: {
                d0.r_2 composer = (d0.r_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composer.y()) {

                    // A fresh holder is made on each pass. The StateValueSetter with index 17
                    // given to the first provider and the one with index 20 given to b_2.h below
                    // share it.
                    ObjectRef isVisibleHolder = new ObjectRef();
                    ComposableHelpers.ShowWithProvider(
                            new StateValueSetter(isVisibleHolder, 17),
                            new AnimatedIconLambda(this.action, 8),
                            composer,
                            0
                    );

                    // Remember a wrapper around the content lambda
                    composer.T(-1707514365);
                    // The WrappedAction is rebuilt only when f() reports a new content lambda or
                    // the slot holds the marker. The second provider and ChipGroup.Content
                    // therefore receive the same object across passes.
                    boolean contentChanged = composer.f(this.content);
                    Object storedAction = composer.J();

                    if (contentChanged || storedAction == d0.m_2.a) {
                        storedAction = new WrappedAction(this.content, 10);
                        composer.d0(storedAction);
                    }
                    Function0 wrappedAction = (Function0) storedAction;
                    composer.q(false);

                    // Shared in the same way by the setter with index 18 for the second provider
                    // and the one with index 19 given to applyIntSizeLayout.
                    ObjectRef isFolderExpanded = new ObjectRef();
                    ComposableHelpers.ShowWithProvider(
                            new StateValueSetter(isFolderExpanded, 18),
                            new AnimatedIconLambda(wrappedAction, 9),
                            composer,
                            0
                    );

                    p0.q_2 modifier = (p0.q_2) AnimationSupport.applyIntSizeLayout(p0.n_2.a,
                            new StateValueSetter(isFolderExpanded, 19));
                    // Order matters here: applyIntSizeLayout wraps p0.n_2.a first, b_2.h wraps
                    // that result, and the combined modifier is then passed through p0.a_2.d.
                    p0.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier,
                            new StateValueSetter(isVisibleHolder, 20));

                    M0.I_2 columnLayout = H.q_2.e(p0.b_2.g, false);

                    // Get composition context
                    int scope = composer.P;
                    d0.l0_2 context = composer.m();

                    p0.q_2 outerPadding = p0.a_2.d(composer, modifier2);

                    O0.j_2 factory = O0.k_2.b;

                    // X() runs before the branch on O. When O is true, l() is called with the
                    // O0.k_2.b factory; otherwise g0() is called. The W calls then write the
                    // layout, the context and the modifier under the O0.k_2 keys f, e and d.
                    composer.X();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }

                    d0.s_2.W(composer, columnLayout, O0.k_2.f);
                    d0.s_2.W(composer, context, O0.k_2.e);

                    O0.i_2 compositeKeySetter = O0.k_2.g;
                    // The scope value is written with A.a_2.C only when O is true or the stored
                    // value differs from Integer.valueOf(scope); an equal stored value skips the
                    // write.
                    if (composer.O ||
                            !v9.m_2.a(composer.J(), Integer.valueOf(scope))) {
                        A.a_2.C(scope, composer, scope, compositeKeySetter);
                    }
                    d0.s_2.W(composer, outerPadding, O0.k_2.d);

                    composer.T(-1850136863);
                    // DefaultValueLambda(2) is stored once, when the slot holds the marker, and
                    // has no key, so every later pass reuses that first instance.
                    Object defaultState = composer.J();
                    if (defaultState == d0.m_2.a) {
                        defaultState = new DefaultValueLambda(2);
                        composer.d0(defaultState);
                    }
                    Function0 defaultStateLambda = (Function0) defaultState;
                    composer.q(false);

                    // 500 ms tween for the item transitions
                    R0_2 stringSpec = B.f_2.s(500, 0, B.D_2.d, 2);

                    // ItemContent takes secondary, callback and extra as Function0, modifier as
                    // Function1, and the selector 1. l0.f_2.b wraps it, with -1800159627 as the
                    // first argument, before it goes to ChipGroup.Content.
                    l0.a_2 listItemContent = l0.f_2.b(-1800159627,
                            new ItemContent((Function0) this.secondary,
                                    (Function0) this.callback,
                                    (Function1) this.modifier,
                                    (Function0) this.extra,
                                    1
                            ), composer
                    );

                    // primary is the first argument and the remembered WrappedAction the second,
                    // followed by the stored default lambda and the 500 ms spec built just above.
                    ChipGroup.Content((Function0) this.primary,
                            wrappedAction,
                            defaultStateLambda,
                            stringSpec,
                            null,
                            listItemContent,
                            composer,
                            196992
                    );

                    composer.q(true);  // End the layout node
                } else {
                    composer.N();  // skip
                }
                return g9.C_2.a;
            }
            case 2: {
                d0.r_2 composerCopy3 = (d0.r_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composerCopy3.y()) {

                    // Remember the toggle action, keyed on all captured lambdas
                    composerCopy3.T(-1024637580);
                    // The bitwise | calls f() on all six keys on every pass rather than stopping
                    // at the first reported change; callback is not among the keys.
                    boolean dependencyChanged = composerCopy3.f(this.content) | composerCopy3.f((Function1) this.modifier);
                    dependencyChanged |= composerCopy3.f(this.action) | composerCopy3.f((Function1) this.extra)
                            | composerCopy3.f(this.primary) | composerCopy3.f(
                            (Function1) this.secondary);
                    Object cachedValue = composerCopy3.J();

                    if (dependencyChanged || cachedValue == d0.m_2.a) {
                        // The locals rename the fields. In field terms the action is
                        // BiometricToggleAction(content, action, primary, modifier, extra,
                        // secondary), so reordering these locals changes which field each
                        // parameter receives.
                        Function1 extra5 = (Function1) this.extra;
                        Function0 modifier = this.action;
                        Function1 action = (Function1) this.secondary;
                        Function0 content = this.content;
                        Function0 primary = (Function0) this.primary;
                        Function1 extra = (Function1) this.modifier;
                        cachedValue = new BiometricToggleAction(content, modifier, primary, extra, extra5, action);
                        composerCopy3.d0(cachedValue);
                    }
                    Function0 anchorAction = (Function0) cachedValue;
                    composerCopy3.q(false);

                    // Remember the action built from the callback
                    composerCopy3.T(-1024623351);
                    Function1 callback = (Function1) this.callback;
                    // Keyed only on callback: a new CallbackAction with selector 9 replaces the
                    // stored one whenever f() reports a different callback.
                    boolean actionChanged = composerCopy3.f(callback);
                    Object statePlaceholder = composerCopy3.J();
                    if (actionChanged || statePlaceholder == d0.m_2.a) {
                        statePlaceholder = new CallbackAction(9, callback);
                        composerCopy3.d0(statePlaceholder);
                    }
                    Function0 probehDialog = (Function0) statePlaceholder;
                    composerCopy3.q(false);

                    // Both remembered actions go to G0.c_2.m, the toggle action first, with null
                    // in the third position and 0 as the last argument.
                    G0.c_2.m(
                            anchorAction,
                            probehDialog,
                            null,
                            composerCopy3,
                            0
                    );

                } else {
                    composerCopy3.N();
                }
                return g9.C_2.a;
            }
            case 3: {
                d0.r_2 composerCopy = (d0.r_2) composerObj;
                // The inverse of the test used by the other cases, so N() runs in exactly the
                // situation where they skip.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composerCopy.y()) {
                    composerCopy.N();
                } else {
                    // The current cycle stats state class decides what is shown
                    KClass fenveNoState = (KClass) ((U0_2) this.extra).getValue();

                    // The empty state only opens and closes a group, so nothing is drawn for it.
                    if (v9.m_2.a(fenveNoState, app.util.B_2.a(EmptyFenveNoState.class))) {
                        composerCopy.T(-1298027867);
                        composerCopy.q(false);

                    } else if (v9.m_2.a(fenveNoState, app.util.B_2.a(BaseFenveNoResult.class))) {
                        // This branch only runs the remembered ProjectionFunction with selector 27
                        // through rememberOnce and draws nothing else.
                        composerCopy.T(-318964113);

                        composerCopy.T(-318963276);
                        boolean depsChanged = composerCopy.f(this.content);
                        Object rememberedComposable = composerCopy.J();
                        if (depsChanged || rememberedComposable == d0.m_2.a) {
                            rememberedComposable = new ProjectionFunction(this.content, 27);
                            composerCopy.d0(rememberedComposable);
                        }
                        Function0 effectsLambda = (Function0) rememberedComposable;
                        composerCopy.q(false);

                        ComposeHelpers.rememberOnce(effectsLambda, composerCopy, 6);

                        composerCopy.q(false);

                    } else if (v9.m_2.a(fenveNoState, app.util.B_2.a(app.fenveno.StatisticsScreenUiState.Success.class))) {
                        composerCopy.T(-1297761701);

                        composerCopy.T(-318958220);
                        boolean contentChanged = composerCopy.f(this.content);
                        Object rememberedComposable2 = composerCopy.J();
                        if (contentChanged || rememberedComposable2 == d0.m_2.a) {
                            // Same steps as the BaseFenveNoResult branch, but with selector 28, so
                            // the two branches hand rememberOnce different ProjectionFunction
                            // variants.
                            rememberedComposable2 = new ProjectionFunction(this.content, 28);
                            composerCopy.d0(rememberedComposable2);
                        }
                        Function0 effectsLambda2 = (Function0) rememberedComposable2;
                        composerCopy.q(false);

                        ComposeHelpers.rememberOnce(effectsLambda2, composerCopy, 6);

                        // Remember the action bound to the mutable state
                        composerCopy.T(-318954663);
                        // StateAction with selector 16 is rebuilt whenever f() reports a different
                        // state object. It is the callback shared by all seven CachedValueProvider
                        // instances below.
                        d0.b0_2 statesProvider = (d0.b0_2) this.primary;
                        boolean stateChanged = composerCopy.f(statesProvider);
                        Object rememberedLambda = composerCopy.J();
                        if (stateChanged || rememberedLambda == d0.m_2.a) {
                            rememberedLambda = new StateAction(statesProvider, 16);
                            composerCopy.d0(rememberedLambda);
                        }
                        Function0 callback = (Function0) rememberedLambda;
                        composerCopy.q(false);

                        // Seven derived states, one per value shown
                        composerCopy.T(-2016503123);
                        composerCopy.T(1492365425);
                        // The following steps repeat seven times. A RequiredValue is taken from
                        // A.a_2.A when the slot holds the marker. A U0_2 is then made by d0.s_2.H
                        // over a CachedValueProvider of that ref, the shared callback and a
                        // selector. Both are created only on the marker, with no f() key.
                        Object currentFenveNo = composerCopy.J();
                        if (currentFenveNo == d0.m_2.a) {
                            currentFenveNo = A.a_2.A(composerCopy);
                        }
                        RequiredValue fenveNoRef = (RequiredValue) currentFenveNo;
                        Object isInfoExpanded = d0.n_2.o(composerCopy, false, 1492367263);
                        if (isInfoExpanded == d0.m_2.a) {
                            // Selectors run 10 to 16 in order: fenveNoRef 10, predictionsRef 11,
                            // hasDoneRef 12, expandedRef 13, isScrimExpandedRef 14,
                            // lastExpandedRef 15 and selectedDateRef 16.
                            isInfoExpanded = d0.s_2.H(
                                    new CachedValueProvider(fenveNoRef, callback, 10)
                            );
                            composerCopy.d0(isInfoExpanded);
                        }
                        U0_2 fenveNo = (U0_2) isInfoExpanded;

                        // A.a_2.s is given the same two numbers used by the T calls that open this
                        // block, and its result is tested against the marker just like J(). The
                        // same steps follow for each remaining state.
                        Object fenveNo2State = A.a_2.s(composerCopy, false, false, -2016503123, 1492365425);
                        if (fenveNo2State == d0.m_2.a) {
                            fenveNo2State = A.a_2.A(composerCopy);
                        }
                        RequiredValue predictionsRef = (RequiredValue) fenveNo2State;
                        Object predictionsData = d0.n_2.o(composerCopy, false, 1492367263);
                        if (predictionsData == d0.m_2.a) {
                            predictionsData = d0.s_2.H(
                                    new CachedValueProvider(predictionsRef, callback, 11)
                            );
                            composerCopy.d0(predictionsData);
                        }
                        U0_2 predictions = (U0_2) predictionsData;

                        Object predictionsStateObj = A.a_2.s(composerCopy, false, false, -2016503123, 1492365425);
                        if (predictionsStateObj == d0.m_2.a) {
                            predictionsStateObj = A.a_2.A(composerCopy);
                        }
                        RequiredValue hasDoneRef = (RequiredValue) predictionsStateObj;
                        Object hasDoneData = d0.n_2.o(composerCopy, false, 1492367263);
                        if (hasDoneData == d0.m_2.a) {
                            hasDoneData = d0.s_2.H(
                                    new CachedValueProvider(hasDoneRef, callback, 12)
                            );
                            composerCopy.d0(hasDoneData);
                        }
                        U0_2 hasDone = (U0_2) hasDoneData;

                        Object hasDoneStateObj = A.a_2.s(composerCopy, false, false, -2016503123, 1492365425);
                        if (hasDoneStateObj == d0.m_2.a) {
                            hasDoneStateObj = A.a_2.A(composerCopy);
                        }
                        RequiredValue expandedRef = (RequiredValue) hasDoneStateObj;
                        Object isScrimExpandedCallback = d0.n_2.o(composerCopy, false, 1492367263);
                        if (isScrimExpandedCallback == d0.m_2.a) {
                            isScrimExpandedCallback = d0.s_2.H(
                                    new CachedValueProvider(expandedRef, callback, 13)
                            );
                            composerCopy.d0(isScrimExpandedCallback);
                        }
                        U0_2 expandedState = (U0_2) isScrimExpandedCallback;

                        Object expandedStateObj = A.a_2.s(composerCopy, false, false, -2016503123, 1492365425);
                        if (expandedStateObj == d0.m_2.a) {
                            expandedStateObj = A.a_2.A(composerCopy);
                        }
                        RequiredValue isScrimExpandedRef = (RequiredValue) expandedStateObj;
                        Object lastExpandedDataCallback = d0.n_2.o(composerCopy, false, 1492367263);
                        if (lastExpandedDataCallback == d0.m_2.a) {
                            lastExpandedDataCallback = d0.s_2.H(
                                    new CachedValueProvider(isScrimExpandedRef, callback, 14)
                            );
                            composerCopy.d0(lastExpandedDataCallback);
                        }
                        U0_2 isScrimExpandedData = (U0_2) lastExpandedDataCallback;

                        Object isScrimExpandedDataObj = A.a_2.s(composerCopy, false, false, -2016503123, 1492365425);
                        if (isScrimExpandedDataObj == d0.m_2.a) {
                            isScrimExpandedDataObj = A.a_2.A(composerCopy);
                        }
                        RequiredValue lastExpandedRef = (RequiredValue) isScrimExpandedDataObj;
                        Object selectedDateCallback = d0.n_2.o(composerCopy, false, 1492367263);
                        if (selectedDateCallback == d0.m_2.a) {
                            selectedDateCallback = d0.s_2.H(
                                    new CachedValueProvider(lastExpandedRef, callback, 15)
                            );
                            composerCopy.d0(selectedDateCallback);
                        }
                        U0_2 lastExpandedData = (U0_2) selectedDateCallback;

                        Object selectedDateObj = A.a_2.s(composerCopy, false, false, -2016503123, 1492365425);
                        if (selectedDateObj == d0.m_2.a) {
                            selectedDateObj = A.a_2.A(composerCopy);
                        }
                        RequiredValue selectedDateRef = (RequiredValue) selectedDateObj;
                        Object actionCallback = d0.n_2.o(composerCopy, false, 1492367263);
                        if (actionCallback == d0.m_2.a) {
                            actionCallback = d0.s_2.H(
                                    new CachedValueProvider(selectedDateRef, callback, 16)
                            );
                            composerCopy.d0(actionCallback);
                        }
                        U0_2 selectedDate = (U0_2) actionCallback;

                        composerCopy.q(false);
                        composerCopy.q(false);

                        // Remember a value getter for each derived state
                        composerCopy.T(-318908699);
                        // Each getter is a StateValueSupplier keyed on one derived state, with
                        // selectors 9 to 15 in the same order: fenveNo gets 9 and selectedDate
                        // gets 15. Go by the argument, not the variable name; for example,
                        // expandedStateValue wraps hasDone.
                        boolean fenveNoChanged = composerCopy.f(fenveNo);
                        Object rememberedFenveNo = composerCopy.J();
                        if (fenveNoChanged || rememberedFenveNo == d0.m_2.a) {
                            rememberedFenveNo = new StateValueSupplier(fenveNo, 9);
                            composerCopy.d0(rememberedFenveNo);
                        }
                        Function0 fenveNoValue = (Function0) rememberedFenveNo;

                        // A.a_2.G returns the changed flag in place of f(), with a distinct number
                        // for each getter; a true result or the marker causes a new supplier.
                        boolean predictionsChanged = A.a_2.G(composerCopy, false, -318917624, predictions);
                        Object rememberedPredictions = composerCopy.J();
                        if (predictionsChanged || rememberedPredictions == d0.m_2.a) {
                            rememberedPredictions = new StateValueSupplier(predictions, 10);
                            composerCopy.d0(rememberedPredictions);
                        }
                        Function0 predictionsValue = (Function0) rememberedPredictions;

                        boolean expandedStateChanged = A.a_2.G(composerCopy, false, -318916120, hasDone);
                        Object rememberedExpandedState = composerCopy.J();
                        if (expandedStateChanged || rememberedExpandedState == d0.m_2.a) {
                            rememberedExpandedState = new StateValueSupplier(hasDone, 11);
                            composerCopy.d0(rememberedExpandedState);
                        }
                        Function0 expandedStateValue = (Function0) rememberedExpandedState;

                        boolean lastExpandedChanged = A.a_2.G(composerCopy, false, -318914616, expandedState);
                        Object rememberedLastExpanded = composerCopy.J();
                        if (lastExpandedChanged || rememberedLastExpanded == d0.m_2.a) {
                            rememberedLastExpanded = new StateValueSupplier(expandedState, 12);
                            composerCopy.d0(rememberedLastExpanded);
                        }
                        Function0 lastExpandedValue = (Function0) rememberedLastExpanded;

                        boolean lastExpandedDataChanged = A.a_2.G(composerCopy, false, -318913112, isScrimExpandedData);
                        Object rememberedLastExpandedData = composerCopy.J();
                        if (lastExpandedDataChanged || rememberedLastExpandedData == d0.m_2.a) {
                            rememberedLastExpandedData = new StateValueSupplier(isScrimExpandedData, 13);
                            composerCopy.d0(rememberedLastExpandedData);
                        }
                        Function0 lastExpandedDataValue = (Function0) rememberedLastExpandedData;

                        boolean isScrimExpandedChanged = A.a_2.G(composerCopy, false, -318911608, lastExpandedData);
                        Object isScrimExpandedValue = composerCopy.J();
                        if (isScrimExpandedChanged || isScrimExpandedValue == d0.m_2.a) {
                            isScrimExpandedValue = new StateValueSupplier(lastExpandedData, 14);
                            composerCopy.d0(isScrimExpandedValue);
                        }
                        Function0 isScrimExpandedDataValue = (Function0) isScrimExpandedValue;

                        boolean selectedDateChanged = A.a_2.G(composerCopy, false, -318910104, selectedDate);
                        Object selectedDateState = composerCopy.J();
                        if (selectedDateChanged || selectedDateState == d0.m_2.a) {
                            selectedDateState = new StateValueSupplier(selectedDate, 15);
                            composerCopy.d0(selectedDateState);
                        }
                        Function0 selectedDateValue = (Function0) selectedDateState;

                        composerCopy.q(false);

                        // The seven getters fill argument positions two to eight in the order
                        // built above. They are followed by secondary, callback, and modifier cast
                        // to p0.q_2.
                        FenveNoScreen.Content(this.action,
                                fenveNoValue, predictionsValue, expandedStateValue, lastExpandedValue,
                                lastExpandedDataValue, isScrimExpandedDataValue, selectedDateValue,
                                (Function0) this.secondary,
                                (Function0) this.callback,
                                (p0.q_2) this.modifier,
                                composerCopy,
                                0,
                                0
                        );

                        // Closes the group opened with T(-1297761701) at the top of the Success
                        // branch.
                        composerCopy.q(false);
                    } else {
                        // Any other state class opens and closes an empty group, the same as
                        // EmptyFenveNoState.
                        composerCopy.T(-1296048889);
                        composerCopy.q(false);
                    }
                }
                return g9.C_2.a;
            }
            default: {
                d0.r_2 composerCopy2 = (d0.r_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) != 2 || !composerCopy2.y()) {

                    // Full width with padding of 16
                    p0.q_2 baseModifier = androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.f);
                    p0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 16);

                    // The locals rename the fields. CycleScreenContent receives content, action,
                    // primary, secondary, callback, modifier and extra in that order, then the
                    // selector 1, so every field must be a Function0 here.
                    Function0 toggle = (Function0) this.modifier;
                    Function0 separator = (Function0) this.extra;
                    Function0 label = this.content;
                    Function0 subtitle = this.action;
                    Function0 label2 = (Function0) this.primary;
                    Function0 subtitle2 = (Function0) this.secondary;
                    Function0 toggle2 = (Function0) this.callback;

                    // The padded modifier is the first argument of h_2.F. The content lambda is
                    // wrapped by l0.f_2.b with 48974685 as its first argument.
                    com.facebook.appevents.h_2.F(paddingModifier,
                            null,
                            false,
                            l0.f_2.b(48974685,
                                    new CycleScreenContent(label, subtitle, label2, subtitle2, toggle2, toggle, separator,
                                            1), composerCopy2
                            ), composerCopy2,
                            3078,
                            6
                    );
                } else {
                    composerCopy2.N();
                }
                return g9.C_2.a;
            }
        }
    }

}
