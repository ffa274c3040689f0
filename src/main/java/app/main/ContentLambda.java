/*
 * Renders one of nine pieces of Compose screen content from a single Function2, chosen by the kind
 * field that each constructor sets. invoke takes the composer as arg and a Number of flags, tests
 * the low two bits of flags, and otherwise builds what its branch needs from the five slots first
 * to fifth, casting each slot to the type that branch expects. Most branches keep built objects
 * between passes: a value returned by J() is reused unless it is the empty marker or a change flag
 * is true, in which case a new object is built and passed to d0. The resulting handlers go to a
 * screen, dialog, animation or effect call, and every branch returns the same unit value.
 */
package app.main;

import Z.I3_2;
import Z.u2_2;

import d0.U0_2;

import app.actions.CycleSelectLambda;
import app.calendar.screens.NavigationHostRenderer;
import app.cycle.entries.CycleItemEffect;
import app.actions.CycleSuccessState;
import app.cycle.ui.CycleMapperFunction;
import app.day.DayResult;
import app.day.DayResultHandler;
import app.detail.DetailEffect;
import app.dropdownmenu.DropdownMenus;
import app.edit.ValueAction;
import app.edit.ValueCallbackAction;
import app.forecast.ui.StateAction;
import app.home.MainScreen;
import app.sheet.SheetContent;
import app.ui.DayPropertyGetter;
import app.ui.anim.LazyStateSupplier;
import app.ui.compose2.ComposeHelpers;
import app.ui2.ComposableHelpers;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 1, 2, 7 and 8 each have a constructor that fixes kind. The six-argument constructor
 * takes kind as a parameter and is the only way to get kinds 3, 4, 5 and 6 or any other value.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have a case, and every other value,
     * including the 8 set by the p8.e_2 constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The five slots are declared Object because each kind stores different types in them and
     * invoke casts them per branch. For kind 0, for example, first is a c0.b_2, second is the
     * Function0 given to every LazyStateSupplier, third is an AppViewModel, fourth is a Function0
     * and fifth is a p0.q_2 modifier.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 7. Its parameter types differ from the kind 1 constructor only in the second and
     * third positions (Function0 then Function1 here, Function1 then d0.b0_2 there), so the static
     * types at the call site decide which kind is built. In kind 7, first feeds both handlers and
     * SheetContent, second feeds only the first handler, third feeds the second handler and
     * SheetContent, and fourth and fifth go only to SheetContent.
     */
    public ContentLambda(d0.b0_2 first, Function0 second, Function1 third, Function0 fourth, Function0 fifth) {
        kind = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        p0.n_2 modifierCompanion = p0.n_2.a;
        d0.U empty = d0.m_2.a;
        kotlin.Unit unit = g9.C_2.a;
        switch (this.kind) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    // Worked example: flags 6 gives 6 & 3 = 2, so if composer.y() is also true the
                    // branch calls N() and builds nothing. Flags 3 or 0 give 3 or 0, so the
                    // content is built whatever y() returns. Every branch repeats this test
                    // unchanged.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-2016503123);
                        composer.T(1492365425);
                        Object value1 = composer.J();
                        // Each of the eight holders in this branch comes from J() when that is not
                        // the empty marker, and from A.a_2.A(composer) otherwise. A holder is only
                        // used to build its state, so once the state below is stored, a new holder
                        // has no effect on it.
                        app.store.RequiredValue holder1 = (app.store.RequiredValue) (value1 == empty ? A.a_2.A(composer) : value1);
                        Object remembered1 = d0.n_2.o(composer, false, 1492367263);
                        Function0 source = (Function0) this.second;
                        // The state is built only when the value from d0.n_2.o is the empty
                        // marker. There is no change check, so a state that is already built does
                        // not see a later, different second slot.
                        if (remembered1 == empty) {
                            // All eight supplier-based states share the same source and differ
                            // only in the holder and the trailing integer: 1 to 4 for states 1 to
                            // 4, and 5 to 7 for states 7 to 9.
                            remembered1 = d0.s_2.H(new LazyStateSupplier(holder1, source, 1));
                            composer.d0(remembered1);
                        }
                        U0_2 state1 = (U0_2) remembered1;
                        Object value2 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder2 = (app.store.RequiredValue) (value2 == empty ? A.a_2.A(composer) : value2);
                        Object remembered2 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered2 == empty) {
                            remembered2 = d0.s_2.H(new LazyStateSupplier(holder2, source, 2));
                            composer.d0(remembered2);
                        }
                        U0_2 state2 = (U0_2) remembered2;
                        Object value3 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder3 = (app.store.RequiredValue) (value3 == empty ? A.a_2.A(composer) : value3);
                        Object remembered3 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered3 == empty) {
                            remembered3 = d0.s_2.H(new LazyStateSupplier(holder3, source, 3));
                            composer.d0(remembered3);
                        }
                        U0_2 state3 = (U0_2) remembered3;
                        Object value4 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder4 = (app.store.RequiredValue) (value4 == empty ? A.a_2.A(composer) : value4);
                        Object remembered4 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered4 == empty) {
                            remembered4 = d0.s_2.H(new LazyStateSupplier(holder4, source, 4));
                            composer.d0(remembered4);
                        }
                        U0_2 state4 = (U0_2) remembered4;
                        composer.q(false);
                        composer.q(false);
                        composer.T(223902180);
                        // scopeState is fetched from B3.m_2.J(composer) on each pass, but it only
                        // reaches StateAction when state5 is first built.
                        d0.b0_2 scopeState = B3.m_2.J(composer);
                        composer.T(-899489061);
                        Object remembered5 = composer.J();
                        if (remembered5 == empty) {
                            // state5 is built once from StateAction with scopeState and 20 and,
                            // like the suppliers, is never rebuilt. It gets no getter of its own
                            // and reaches MainScreen only through state6.
                            remembered5 = d0.s_2.H(new StateAction(scopeState, 20));
                            composer.d0(remembered5);
                        }
                        U0_2 state5 = (U0_2) remembered5;
                        Object value6 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder6 = (app.store.RequiredValue) (value6 == empty ? A.a_2.A(composer) : value6);
                        Object remembered6 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered6 == empty) {
                            // state6 is the only state built from another state, so this block
                            // must stay after state5 is assigned. It combines holder6, the shared
                            // source and state5 with selector 0.
                            remembered6 = d0.s_2.H(new CombinedStateLambda(holder6, source, state5, 0));
                            composer.d0(remembered6);
                        }
                        U0_2 state6 = (U0_2) remembered6;
                        Object value7 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder7 = (app.store.RequiredValue) (value7 == empty ? A.a_2.A(composer) : value7);
                        Object remembered7 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered7 == empty) {
                            remembered7 = d0.s_2.H(new LazyStateSupplier(holder7, source, 5));
                            composer.d0(remembered7);
                        }
                        U0_2 state7 = (U0_2) remembered7;
                        Object value8 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder8 = (app.store.RequiredValue) (value8 == empty ? A.a_2.A(composer) : value8);
                        Object remembered8 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered8 == empty) {
                            remembered8 = d0.s_2.H(new LazyStateSupplier(holder8, source, 6));
                            composer.d0(remembered8);
                        }
                        U0_2 state8 = (U0_2) remembered8;
                        Object value9 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                        app.store.RequiredValue holder9 = (app.store.RequiredValue) (value9 == empty ? A.a_2.A(composer) : value9);
                        Object remembered9 = d0.n_2.o(composer, false, 1492367263);
                        if (remembered9 == empty) {
                            remembered9 = d0.s_2.H(new LazyStateSupplier(holder9, source, 7));
                            composer.d0(remembered9);
                        }
                        U0_2 state9 = (U0_2) remembered9;
                        composer.q(false);
                        composer.q(false);
                        composer.T(1617055060);
                        // Each getter is rebuilt when its change flag is true or its J() read is
                        // empty. The first flag comes from composer.f(state6); the other seven
                        // come from A.a_2.G, which takes the next integer and the state. The
                        // trailing numbers do not follow state order: state6 gets 15, state7 gets
                        // 8, states 1 to 4 get 9 to 12, and states 8 and 9 get 13 and 14.
                        boolean changed15 = composer.f(state6);
                        Object getter15Value = composer.J();
                        if (changed15 || getter15Value == empty) {
                            getter15Value = new DayPropertyGetter(state6, 15);
                            composer.d0(getter15Value);
                        }
                        Function0 getter15 = (Function0) getter15Value;
                        boolean changed8 = A.a_2.G(composer, false, 1617057109, state7);
                        Object getter8Value = composer.J();
                        if (changed8 || getter8Value == empty) {
                            getter8Value = new DayPropertyGetter(state7, 8);
                            composer.d0(getter8Value);
                        }
                        Function0 getter8 = (Function0) getter8Value;
                        boolean changed9 = A.a_2.G(composer, false, 1617061704, state1);
                        Object getter9Value = composer.J();
                        if (changed9 || getter9Value == empty) {
                            getter9Value = new DayPropertyGetter(state1, 9);
                            composer.d0(getter9Value);
                        }
                        Function0 getter9 = (Function0) getter9Value;
                        boolean changed10 = A.a_2.G(composer, false, 1617063977, state2);
                        Object getter10Value = composer.J();
                        if (changed10 || getter10Value == empty) {
                            getter10Value = new DayPropertyGetter(state2, 10);
                            composer.d0(getter10Value);
                        }
                        Function0 getter10 = (Function0) getter10Value;
                        boolean changed11 = A.a_2.G(composer, false, 1617066246, state3);
                        Object getter11Value = composer.J();
                        if (changed11 || getter11Value == empty) {
                            getter11Value = new DayPropertyGetter(state3, 11);
                            composer.d0(getter11Value);
                        }
                        Function0 getter11 = (Function0) getter11Value;
                        boolean changed12 = A.a_2.G(composer, false, 1617069018, state4);
                        Object getter12Value = composer.J();
                        if (changed12 || getter12Value == empty) {
                            getter12Value = new DayPropertyGetter(state4, 12);
                            composer.d0(getter12Value);
                        }
                        Function0 getter12 = (Function0) getter12Value;
                        boolean changed13 = A.a_2.G(composer, false, 1617071022, state8);
                        Object getter13Value = composer.J();
                        if (changed13 || getter13Value == empty) {
                            getter13Value = new DayPropertyGetter(state8, 13);
                            composer.d0(getter13Value);
                        }
                        Function0 getter13 = (Function0) getter13Value;
                        boolean changed14 = A.a_2.G(composer, false, 1617072555, state9);
                        Object getter14Value = composer.J();
                        if (changed14 || getter14Value == empty) {
                            getter14Value = new DayPropertyGetter(state9, 14);
                            composer.d0(getter14Value);
                        }
                        Function0 getter14 = (Function0) getter14Value;
                        composer.q(false);
                        composer.T(1617074084);
                        AppViewModel viewModel = (AppViewModel) this.third;
                        // Each of the twelve view model handlers below is rebuilt when
                        // composer.h(viewModel) is true or its J() read is empty. All twelve test
                        // the same viewModel, so a different view model rebuilds all of them on
                        // the same pass; otherwise the earlier handlers are reused.
                        boolean vmChanged0 = composer.h(viewModel);
                        Object vmAction0Value = composer.J();
                        if (vmChanged0 || vmAction0Value == empty) {
                            vmAction0Value = new ViewModelAction(viewModel, 0);
                            composer.d0(vmAction0Value);
                        }
                        Function0 vmAction0 = (Function0) vmAction0Value;
                        composer.q(false);
                        composer.T(1617076421);
                        boolean vmChanged1 = composer.h(viewModel);
                        Object vmAction1Value = composer.J();
                        if (vmChanged1 || vmAction1Value == empty) {
                            vmAction1Value = new ViewModelAction(viewModel, 1);
                            composer.d0(vmAction1Value);
                        }
                        Function0 vmAction1 = (Function0) vmAction1Value;
                        composer.q(false);
                        composer.T(1617078888);
                        boolean vmChanged2 = composer.h(viewModel);
                        Object vmAction2Value = composer.J();
                        if (vmChanged2 || vmAction2Value == empty) {
                            vmAction2Value = new ViewModelAction(viewModel, 2);
                            composer.d0(vmAction2Value);
                        }
                        Function0 vmAction2 = (Function0) vmAction2Value;
                        composer.q(false);
                        composer.T(1617081547);
                        boolean vmChanged3 = composer.h(viewModel);
                        Object vmAction3Value = composer.J();
                        if (vmChanged3 || vmAction3Value == empty) {
                            vmAction3Value = new ViewModelAction(viewModel, 3);
                            composer.d0(vmAction3Value);
                        }
                        Function0 vmAction3 = (Function0) vmAction3Value;
                        composer.q(false);
                        composer.T(1617084233);
                        boolean vmChanged4 = composer.h(viewModel);
                        Object vmAction4Value = composer.J();
                        if (vmChanged4 || vmAction4Value == empty) {
                            vmAction4Value = new ViewModelAction(viewModel, 4);
                            composer.d0(vmAction4Value);
                        }
                        Function0 vmAction4 = (Function0) vmAction4Value;
                        composer.q(false);
                        composer.T(1617086791);
                        boolean vmChanged5 = composer.h(viewModel);
                        Object vmAction5Value = composer.J();
                        if (vmChanged5 || vmAction5Value == empty) {
                            vmAction5Value = new ViewModelAction(viewModel, 5);
                            composer.d0(vmAction5Value);
                        }
                        Function0 vmAction5 = (Function0) vmAction5Value;
                        composer.q(false);
                        composer.T(1617089223);
                        boolean vmChanged6 = composer.h(viewModel);
                        Object vmCallback4Value = composer.J();
                        if (vmChanged6 || vmCallback4Value == empty) {
                            // Callbacks are built in the order 4, 5, 2, 3, the same order as their
                            // arguments to MainScreen.render, and indices 0 and 1 are not used in
                            // this branch. Actions run 0 to 7 in two groups on either side of
                            // callbacks 4 and 5.
                            vmCallback4Value = new ViewModelCallback(viewModel, 4);
                            composer.d0(vmCallback4Value);
                        }
                        Function1 vmCallback4 = (Function1) vmCallback4Value;
                        composer.q(false);
                        composer.T(1617092581);
                        boolean vmChanged7 = composer.h(viewModel);
                        Object vmCallback5Value = composer.J();
                        if (vmChanged7 || vmCallback5Value == empty) {
                            vmCallback5Value = new ViewModelCallback(viewModel, 5);
                            composer.d0(vmCallback5Value);
                        }
                        Function1 vmCallback5 = (Function1) vmCallback5Value;
                        composer.q(false);
                        composer.T(1617096042);
                        boolean vmChanged8 = composer.h(viewModel);
                        Object vmAction6Value = composer.J();
                        if (vmChanged8 || vmAction6Value == empty) {
                            vmAction6Value = new ViewModelAction(viewModel, 6);
                            composer.d0(vmAction6Value);
                        }
                        Function0 vmAction6 = (Function0) vmAction6Value;
                        composer.q(false);
                        composer.T(1617098831);
                        boolean vmChanged9 = composer.h(viewModel);
                        Object vmAction7Value = composer.J();
                        if (vmChanged9 || vmAction7Value == empty) {
                            vmAction7Value = new ViewModelAction(viewModel, 7);
                            composer.d0(vmAction7Value);
                        }
                        Function0 vmAction7 = (Function0) vmAction7Value;
                        composer.q(false);
                        composer.T(1617101579);
                        boolean vmChanged10 = composer.h(viewModel);
                        Object vmCallback2Value = composer.J();
                        if (vmChanged10 || vmCallback2Value == empty) {
                            vmCallback2Value = new ViewModelCallback(viewModel, 2);
                            composer.d0(vmCallback2Value);
                        }
                        Function1 vmCallback2 = (Function1) vmCallback2Value;
                        composer.q(false);
                        composer.T(1617104203);
                        boolean vmChanged11 = composer.h(viewModel);
                        Object vmCallback3Value = composer.J();
                        if (vmChanged11 || vmCallback3Value == empty) {
                            vmCallback3Value = new ViewModelCallback(viewModel, 3);
                            composer.d0(vmCallback3Value);
                        }
                        Function1 vmCallback3 = (Function1) vmCallback3Value;
                        composer.q(false);
                        // first and fifth pass straight to MainScreen.render with no caching, and
                        // fourth is cast only inside the call. These three slots are therefore
                        // read fresh on every pass that is not skipped.
                        c0.b_2 firstValue = (c0.b_2) this.first;
                        p0.q_2 modifier = (p0.q_2) this.fifth;
                        // All getters and actions share the Function0 type, so swapping two arguments
                        // still compiles. The order is getter15, getter8, first, getter9 to
                        // getter14, then actions 0 to 5, callbacks 4 and 5, actions 6 and 7,
                        // callbacks 2 and 3, and finally fourth.
                        MainScreen.render(getter15, getter8, firstValue, getter9, getter10, getter11, getter12, getter13,
                                getter14, vmAction0, vmAction1, vmAction2, vmAction3, vmAction4, vmAction5, vmCallback4,
                                vmCallback5, vmAction6, vmAction7, vmCallback2, vmCallback3, (Function0) this.fourth,
                                modifier, composer, 0, 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-433377471);
                        d0.b0_2 firstState = (d0.b0_2) this.first;
                        // The f() results are joined with the non-short-circuit |, so f() runs on
                        // all four inputs on every pass, even after one has returned true. With ||
                        // the later calls would be skipped.
                        boolean changed = composer.f(firstState);
                        Function1 callback = (Function1) this.third;
                        boolean changed2 = changed | composer.f(callback);
                        d0.b0_2 fifthState = (d0.b0_2) this.fifth;
                        boolean changed3 = changed2 | composer.f(fifthState);
                        Function0 secondAction = (Function0) this.second;
                        boolean changed4 = changed3 | composer.f(secondAction);
                        Object remembered = composer.J();
                        if (changed4 || remembered == empty) {
                            // primaryAction is a CycleSelectLambda over callback, firstState,
                            // secondAction and fifthState with selector 1. It is rebuilt when any
                            // of those four reports a change or J() is empty.
                            composer.d0(remembered = new CycleSelectLambda(callback, firstState, secondAction, fifthState, 1));
                        }
                        Function0 primaryAction = (Function0) remembered;
                        composer.q(false);
                        composer.T(-433369900);
                        Function0 fourthAction = (Function0) this.fourth;
                        boolean changed5 = composer.f(fourthAction) | composer.f(firstState);
                        Object remembered2 = composer.J();
                        if (changed5 || remembered2 == empty) {
                            // secondaryAction depends only on fourthAction and firstState, so a
                            // change in third or fifth alone keeps the earlier ChangeCallback. Its
                            // selector 5 differs from the 11 used with ChangeCallback in kind 7.
                            remembered2 = new ChangeCallback(fourthAction, firstState, 5);
                            composer.d0(remembered2);
                        }
                        Function0 secondaryAction = (Function0) remembered2;
                        composer.q(false);
                        // Builds the Filled.Restore icon once and caches it
                        C0.f_2 icon = U8.e_2.d;
                        if (icon == null) {
                            C0.e_2 builder = new C0.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = C0.I_2.a;
                            long color = w0.v_2.b;
                            w0.U brush = new w0.U(color);
                            C0.g_2 path = new C0.g_2(0);
                            path.j(13.0F, 3.0F);
                            path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.h(1.0F, 12.0F);
                            path.i(3.89F, 3.89F);
                            path.i(0.07F, 0.14F);
                            path.h(9.0F, 12.0F);
                            path.h(6.0F, 12.0F);
                            path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.13F, 7.0F, 7.0F);
                            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.i(-1.42F, 1.42F);
                            path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.c();
                            path.j(12.0F, 8.0F);
                            path.o(5.0F);
                            path.i(4.28F, 2.54F);
                            path.i(0.72F, -1.21F);
                            path.i(-3.5F, -2.08F);
                            path.h(13.5F, 8.0F);
                            path.h(12.0F, 8.0F);
                            path.c();
                            C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            // Writing the icon to the static U8.e_2.d makes every later pass, and
                            // every other instance that reads that field, skip the path building
                            // above. The icon is then the same object for all of them.
                            icon = builder.c();
                            U8.e_2.d = icon;
                        }
                        // icon is never null here, because the block above fills U8.e_2.d when it
                        // is null. The two null arguments and the integers 0 and 24 are passed as
                        // is.
                        app.dialogs.DialogComposables.ConfirmDialog(2131951841, primaryAction, secondaryAction, null, null, icon, composer, 0, 24);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Function0 secondAction = (Function0) this.second;
                        app.store.RequiredValue holder = (app.store.RequiredValue) this.first;
                        // supplier is built anew on every pass that is not skipped, instead of
                        // being kept through J(). Unlike kind 0, the Function0 comes before the
                        // holder and the trailing integer is 11.
                        LazyStateSupplier supplier = new LazyStateSupplier(secondAction, holder, 11);
                        composer.T(-1284612071);
                        p0.q_2 modifier = x9.a_2.V(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), x9.a_2.K(composer));
                        Function0 fourthAction = (Function0) this.fourth;
                        d0.b0_2 thirdState = (d0.b0_2) this.third;
                        Function1 callback = (Function1) this.fifth;
                        // The content is a lambda from l0.f_2.b wrapping a NavigationHostRenderer
                        // with fourthAction, thirdState, supplier and callback; it is also created
                        // on each pass. The modifier built above is the first argument.
                        u2_2.a(modifier, 0L, 0L, null, null,
                                l0.f_2.b(-236071778, new NavigationHostRenderer(fourthAction, thirdState, supplier, callback), composer),
                                composer, 196608);
                        // Matches the T(-1284612071) call at the start of this block, so both the
                        // modifier and the u2_2.a call sit between them. Moving either call
                        // changes what falls inside.
                        composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Both strings are read on each pass and take part in every item's change
                        // check, so a different string rebuilds the effect of every item.
                        String firstText = com.facebook.appevents.n_2.B0(2131951822, composer);
                        String secondText = com.facebook.appevents.n_2.B0(2131952291, composer);
                        composer.T(-1580744322);
                        Function0 source = (Function0) this.second;
                        boolean changed = composer.f(source);
                        Object remembered = composer.J();
                        if (changed || remembered == empty) {
                            remembered = new CycleMapperFunction(source, 4);
                            composer.d0(remembered);
                        }
                        Function0 mapper = (Function0) remembered;
                        composer.q(false);
                        // The list comes from source directly, not from mapper, and is walked by
                        // index. An empty list starts no effects, and each element must be a
                        // CycleSuccessState or the cast throws.
                        List list = (List) source.invoke();
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            CycleSuccessState item = (CycleSuccessState) list.get(i);
                            // Each iteration opens with R(…, item) and T(…) and ends with two
                            // q(false) calls, so the per-item calls stay between them. The item
                            // itself is passed to R.
                            composer.R(-672253198, item);
                            composer.T(-672251445);
                            // Again | evaluates every check: the item uses h(), while the strings,
                            // mapper and callbacks use f(). The fifth slot, hostState, is not
                            // checked, so a different fifth alone keeps each earlier
                            // CycleItemEffect.
                            boolean itemChanged = composer.h(item) | composer.f(firstText) | composer.f(secondText) | composer.f(mapper);
                            Function0 fourthAction = (Function0) this.fourth;
                            boolean changed2 = itemChanged | composer.f(fourthAction);
                            Function1 firstCallback = (Function1) this.first;
                            boolean changed3 = changed2 | composer.f(firstCallback);
                            Function1 thirdCallback = (Function1) this.third;
                            boolean changed4 = changed3 | composer.f(thirdCallback);
                            Object effect = composer.J();
                            if (changed4 || effect == empty) {
                                I3_2 hostState = (I3_2) this.fifth;
                                // The effect takes the item, hostState, both strings, mapper,
                                // fourthAction and both callbacks, plus a trailing null.
                                effect = new CycleItemEffect(item, hostState, firstText, secondText, mapper, fourthAction,
                                        firstCallback, thirdCallback, null);
                                composer.d0(effect);
                            }
                            Function2 block = (Function2) effect;
                            composer.q(false);
                            // Each item's block goes to d0.s_2.g together with unit, the same call
                            // that kinds 5 and 6 use.
                            d0.s_2.g(composer, unit, block);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // second is invoked on every pass and its result is unboxed to boolean, so
                        // it must return a Boolean; a null result throws NullPointerException.
                        boolean visible = (Boolean) ((Function0) this.second).invoke();
                        A.d0_2 enter = A.X.e(null, 0.0F, 7);
                        A.e0_2 exit = A.X.f(null, 7);
                        Function0 thirdAction = (Function0) this.third;
                        Function0 fifthAction = (Function0) this.fifth;
                        Function0 fourthAction = (Function0) this.fourth;
                        Function1 callback = (Function1) this.first;
                        // The content lambda wraps a NavigationHostRenderer built with the
                        // five-argument form and selector 2, unlike the four-argument form in kind
                        // 2. It is created on every pass, and 1600512 and 18 are passed as is.
                        androidx.compose.animation.a_2.d(visible, null, enter, exit, null,
                                l0.f_2.b(-606211275, new NavigationHostRenderer(fourthAction, callback, thirdAction, fifthAction, 2), composer),
                                composer, 1600512, 18);
                    }
                    return unit;
                }
            case 5:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-2058610148);
                        Object remembered = composer.J();
                        // The DetailEffect is built only when J() gives the empty marker and is
                        // never checked for changes, so it keeps the five values it was first
                        // built with even if a later pass runs with different slots. second is
                        // passed uncast as an Object.
                        if (remembered == empty) {
                            d0.b0_2 firstState = (d0.b0_2) this.first;
                            Object source = this.second;
                            d0.e0_2 fourthState = (d0.e0_2) this.fourth;
                            d0.b0_2 thirdState = (d0.b0_2) this.third;
                            d0.b0_2 fifthState = (d0.b0_2) this.fifth;
                            remembered = new DetailEffect(source, fourthState, firstState, thirdState, fifthState, null);
                            composer.d0(remembered);
                        }
                        Function2 block = (Function2) remembered;
                        composer.q(false);
                        d0.s_2.g(composer, unit, block);
                    }
                    return unit;
                }
            case 6:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        String firstText = com.facebook.appevents.n_2.B0(2131951831, composer);
                        String secondText = com.facebook.appevents.n_2.B0(2131952291, composer);
                        // second is invoked on each pass. Its elements must be DayResult values,
                        // and an empty list starts no handlers.
                        List list = (List) ((Function0) this.second).invoke();
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            DayResult entry = (DayResult) list.get(i);
                            composer.R(683985080, entry);
                            composer.T(683986833);
                            // Change checks cover the entry through h(), both strings, and the
                            // fourth and first callbacks. Third and fifth also go into
                            // DayResultHandler but are not checked, so changing only them keeps
                            // each earlier effect.
                            boolean changed = composer.h(entry) | composer.f(firstText) | composer.f(secondText);
                            Function1 fourthCallback = (Function1) this.fourth;
                            boolean changed2 = changed | composer.f(fourthCallback);
                            Function1 firstCallback = (Function1) this.first;
                            boolean changed3 = changed2 | composer.f(firstCallback);
                            Object effect = composer.J();
                            if (changed3 || effect == empty) {
                                I3_2 hostState = (I3_2) this.third;
                                d0.b0_2 fifthState = (d0.b0_2) this.fifth;
                                // The stored effect is a Java lambda that ignores its first
                                // argument and casts the second to Continuation before calling
                                // handler.run. d0.s_2.g must pass a Continuation in that position,
                                // or the cast throws.
                                DayResultHandler handler = new DayResultHandler(entry, hostState, firstText, secondText, fourthCallback,
                                        firstCallback, fifthState); effect = (Function2) (s, c) -> handler.run((kotlin.coroutines.Continuation) c);
                                composer.d0(effect);
                            }
                            Function2 block = (Function2) effect;
                            composer.q(false);
                            d0.s_2.g(composer, unit, block);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(684074249);
                        d0.b0_2 firstState = (d0.b0_2) this.first;
                        boolean changed = composer.f(firstState);
                        Function0 secondAction = (Function0) this.second;
                        boolean changed2 = changed | composer.f(secondAction);
                        Object remembered = composer.J();
                        if (changed2 || remembered == empty) {
                            // firstHandler uses ChangeCallback with selector 11 over secondAction
                            // and firstState, and is rebuilt when either reports a change.
                            remembered = new ChangeCallback(secondAction, firstState, 11);
                            composer.d0(remembered);
                        }
                        Function0 firstHandler = (Function0) remembered;
                        // y0.d_2.o receives composer, false, an integer and firstState, and its
                        // result starts the change flag for the second handler. callback's f()
                        // result is ORed in with the non-short-circuit |.
                        boolean changed3 = y0.d_2.o(composer, false, 684076367, firstState);
                        Function1 callback = (Function1) this.third;
                        boolean changed4 = changed3 | composer.f(callback);
                        Object remembered2 = composer.J();
                        if (changed4 || remembered2 == empty) {
                            remembered2 = new StateCallbackAction(callback, firstState, 5);
                            composer.d0(remembered2);
                        }
                        Function0 secondHandler = (Function0) remembered2;
                        composer.q(false);
                        // DropdownMenus.render gets both handlers first. DecorateContent then
                        // wraps a SheetContent lambda holding firstState, callback, fourth and
                        // fifth, which is created on each pass.
                        DropdownMenus.render(firstHandler, secondHandler, composer, 0);
                        Function0 fourthAction = (Function0) this.fourth;
                        Function0 fifthAction = (Function0) this.fifth;
                        ComposableHelpers.DecorateContent(
                                l0.f_2.b(1162784335, new SheetContent(firstState, callback, fourthAction, fifthAction), composer),
                                composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) arg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(-655819500);
                        Object remembered = composer.J();
                        if (remembered == empty) {
                            d0.b0_2 thirdState = (d0.b0_2) this.third;
                            // MutableStateAction over the third state is built once, only when J()
                            // is empty, so a different third slot on a later pass is not seen.
                            remembered = new MutableStateAction(thirdState, 3);
                            composer.d0(remembered);
                        }
                        Function0 firstHandler = (Function0) remembered;
                        composer.q(false);
                        composer.T(-655814637);
                        p8.e_2 source = (p8.e_2) this.first;
                        boolean changed = composer.f(source);
                        Function0 secondAction = (Function0) this.second;
                        boolean changed2 = changed | composer.f(secondAction);
                        Object remembered2 = composer.J();
                        d0.b0_2 fifthState = (d0.b0_2) this.fifth;
                        if (changed2 || remembered2 == empty) {
                            // fifthState is read before the check but is not part of it:
                            // ValueAction is rebuilt only when source or secondAction changes.
                            // Here the integer comes first, unlike the trailing selector the other
                            // action classes take.
                            remembered2 = new ValueAction(2, fifthState, source, secondAction);
                            composer.d0(remembered2);
                        }
                        Function0 secondHandler = (Function0) remembered2;
                        composer.q(false);
                        composer.T(-655806766);
                        boolean changed3 = composer.f(source);
                        Function0 fourthAction = (Function0) this.fourth;
                        boolean changed4 = changed3 | composer.f(fourthAction) | composer.f(secondAction);
                        Object remembered3 = composer.J();
                        if (changed4 || remembered3 == empty) {
                            // The third handler is rebuilt when source, fourthAction or
                            // secondAction changes. As above, fifthState is passed in but not
                            // checked.
                            remembered3 = new ValueCallbackAction(fourthAction, secondAction, fifthState, source, 1);
                            composer.d0(remembered3);
                        }
                        Function0 thirdHandler = (Function0) remembered3;
                        composer.q(false);
                        // j_2.h receives the three handlers in the order they were built, a
                        // modifier from b_2.o on the companion, 0.0F and 3078.
                        com.facebook.appevents.j_2.h(firstHandler, secondHandler, thirdHandler,
                                androidx.compose.foundation.layout.b_2.o(modifierCompanion), 0.0F, composer, 3078);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. Parameters arrive in slot order first, third, fifth, second, fourth, so a
     * call's argument positions do not match the slot names. first and fifth are both d0.b0_2
     * states, and third is the callback given to CycleSelectLambda.
     */
    public ContentLambda(d0.b0_2 first, Function1 third, d0.b0_2 fifth, Function0 second, Function0 fourth) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Takes kind directly and stores the slots uncast, with parameters in the order second,
     * fourth, first, third, fifth. It is the only way to build kinds 3 to 6, and a slot of the
     * wrong type shows up only as a ClassCastException when invoke runs that kind.
     */
    public ContentLambda(Object second, Object fourth, Object first, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Sets kind 8, which invoke handles in its default branch. first is the p8.e_2 source, third
     * is the state for MutableStateAction, fifth is the state for the two value actions, and
     * second and fourth are their Function0 actions.
     */
    public ContentLambda(p8.e_2 first, Function0 second, Function0 fourth, d0.b0_2 third, d0.b0_2 fifth) {
        kind = 8;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Sets kind 0; third must be the AppViewModel that all twelve view model handlers capture. It
     * differs from the kind 2 constructor by its second parameter type: c0.b_2 here against
     * RequiredValue there.
     */
    public ContentLambda(Function0 second, c0.b_2 first, AppViewModel third, Function0 fourth, p0.q_2 fifth) {
        kind = 0;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets kind 2. first is the holder for the fresh LazyStateSupplier and second is its
     * Function0, while third, fourth and fifth go into the NavigationHostRenderer.
     */
    public ContentLambda(Function0 second, app.store.RequiredValue first, Function0 fourth, d0.b0_2 third, Function1 fifth) {
        kind = 2;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }
}
