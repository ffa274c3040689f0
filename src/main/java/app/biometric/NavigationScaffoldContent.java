/*
 * Builds one of three composable bodies for the navigation scaffold, chosen by which constructor
 * ran. Variant 0 picks drawer behaviour from a NavigationType, caches state lambdas and calls
 * NavigationScaffold.Content. Variant 1 reads a KClass from observedState and renders nothing, a
 * dismiss action alone, or the dismiss action plus full content wired to ContentViewModel
 * callbacks. Variant 2 wraps body, drawer and screen lambdas through l0.f_2.b and passes them with
 * the drawer state and config to Z.y_2.b. Lambdas are kept in composer slots and rebuilt only when
 * the slot read back equals d0.m_2.a or a guarded input reports a change through f or h.
 */
package app.biometric;

import Z.U4;
import Z.y1_2;

import actions.ActionLambda;
import content.ContentViewModel;
import content.DerivedValueLambda;
import content.FullContent;
import content.NoContent;
import content.PartialContent;
import content.ScaffoldBodyLambda;
import content.ViewModelCallbackLambda;
import d0.U;
import d0.U0_2;
import d0.b0_2;
import derived.StateReadLambda;
import drawer.DrawerStateLambda;
import holder.ValueHolder;
import model.ViewModelActionLambda;
import navigation.NavigationType;
import scaffold.DrawerContentLambda;
import scaffold.ScaffoldActionLambda;
import screen.ScreenContentLambda;
import state.StateActionLambda;
import state.ViewModelBinaryLambda;
import values.DerivedLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


/* Composable lambda whose body is chosen by the constructor through {@code variant}. */
public final class NavigationScaffoldContent implements Function2 {
    /**
     * The last two constructors set 0 and 1, and the first sets 2. Any value other than 0 or 1
     * runs the default branch, which is the variant 2 body.
     */
    public final int variant;
    /**
     * Holds the U4 drawer state in variant 2, the NavigationType in variant 0, and the Function0
     * passed as primaryAction in variant 1.
     */
    public final Object primaryValue;
    /**
     * Holds the E6.f_2 drawer config in variant 2, the onSelect Function1 in variant 0, and the
     * ContentViewModel in variant 1.
     */
    public final Object secondaryValue;
    public final Function0 action;
    public final Function1 callback;
    public final b0_2 state;
    public final Function0 firstHandler;
    public final Function0 secondHandler;
    /**
     * A Function1 in variant 0 and a Function0 in variants 1 and 2. Each branch casts it to its
     * own arity.
     */
    public final Function extraFunction;
    /**
     * Typed U0_2, yet the variant 0 and 2 constructors store a b0_2 here, and those branches cast
     * it back to b0_2. Variant 1 stores a U0_2 and reads its value as a KClass.
     */
    public final U0_2 observedState;
    /**
     * Holds a U0_2 in variant 2, the y1_2 scaffold state in variant 0, and the p0.q_2 modifier in
     * variant 1.
     */
    public final Object tertiaryValue;

    /**
     * Variant 2 constructor. Drawer state and config go into the Object slots, observedState is a
     * b0_2, and tertiaryValue is a U0_2, matching the casts in the default branch.
     */
    public NavigationScaffoldContent(U4 drawerState, E6.f_2 drawerConfig, Function0 action, Function1 callback,
            b0_2 state, Function0 firstHandler, Function0 secondHandler, Function0 extraFunction,
            b0_2 observedState, U0_2 tertiaryValue) {
        variant = 2;
        this.primaryValue = drawerState;
        this.secondaryValue = drawerConfig;
        this.action = action;
        this.callback = callback;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.extraFunction = extraFunction;
        this.observedState = observedState;
        this.tertiaryValue = tertiaryValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    // When the low two bits of changed equal 2 and composer.y() returns true, the
                    // branch calls composer.N() and skips all other work. For example, changed 6
                    // gives 6 & 3 = 2 and can skip, while changed 7 gives 3 and always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        NavigationType drawerAndRail = NavigationType.NAVIGATION_MODAL_DRAWER_AND_RAIL;
                        NavigationType navigationType = (NavigationType) this.primaryValue;
                        // Computed before the drawer decision and passed to Content as a boolean,
                        // whichever drawer type is chosen below.
                        boolean isDrawerAndRail = navigationType == drawerAndRail;
                        composer.T(899493467);
                        Object firstStateValue = composer.J();
                        U empty = d0.m_2.a;
                        b0_2 state = this.state;
                        // The two DrawerStateLambda and two StateUpdateLambda values are created
                        // only when the slot equals d0.m_2.a. No input is compared through f, so
                        // the lambdas created first keep the state objects they captured.
                        if (firstStateValue == empty) {
                            firstStateValue = new DrawerStateLambda(state, 11);
                            composer.d0(firstStateValue);
                        }
                        Function0 firstStateAction = (Function0) firstStateValue;
                        // d0.n_2.o gets the composer, false and the next key. Its result is tested
                        // against d0.m_2.a just like a value read with J.
                        Object secondStateValue = d0.n_2.o(composer, false, 899495435);
                        b0_2 observedState = (b0_2) this.observedState;
                        if (secondStateValue == empty) {
                            secondStateValue = new DrawerStateLambda(observedState, 12);
                            composer.d0(secondStateValue);
                        }
                        Function0 secondStateAction = (Function0) secondStateValue;
                        Object firstUpdateValue = d0.n_2.o(composer, false, 899497632);
                        if (firstUpdateValue == empty) {
                            // StateUpdateLambda is built with 2 over state and 3 over
                            // observedState; these are the Function1 updaters. The
                            // DrawerStateLambda pair, built with 11 and 12, gives the Function0
                            // readers.
                            firstUpdateValue = new StateUpdateLambda(state, 2);
                            composer.d0(firstUpdateValue);
                        }
                        Function1 firstStateUpdate = (Function1) firstUpdateValue;
                        Object secondUpdateValue = d0.n_2.o(composer, false, 899500016);
                        if (secondUpdateValue == empty) {
                            secondUpdateValue = new StateUpdateLambda(observedState, 3);
                            composer.d0(secondUpdateValue);
                        }
                        Function1 secondStateUpdate = (Function1) secondUpdateValue;
                        composer.q(false);
                        composer.T(899504733);
                        y1_2 scaffoldState = (y1_2) tertiaryValue;
                        // Uses a non-short-circuit | so f runs for both the scaffold state and the
                        // navigation type on every pass. With || the second call would be skipped
                        // whenever the first returned true.
                        boolean scaffoldChanged = composer.f(scaffoldState) | composer.f(navigationType);
                        Object scaffoldActionValue = composer.J();
                        if (scaffoldChanged || scaffoldActionValue == empty) {
                            // Captures scaffoldState and navigationType, so it is rebuilt whenever
                            // either one reports a change.
                            scaffoldActionValue = new ScaffoldActionLambda(3, scaffoldState, navigationType);
                            composer.d0(scaffoldActionValue);
                        }
                        Function0 scaffoldAction = (Function0) scaffoldActionValue;
                        composer.q(false);
                        composer.T(899513861);
                        Function0 drawerAction;
                        // Only the modal-drawer-only type gets a CallbackLambda around onSelect.
                        // The permanent-drawer and drawer-and-rail types get null, and any other
                        // NavigationType throws NoWhenBranchMatchedException.
                        if (navigationType == NavigationType.NAVIGATION_MODAL_DRAWER_ONLY) {
                            composer.T(899517068);
                            Function1 onSelect = (Function1) this.secondaryValue;
                            boolean selectChanged = composer.f(onSelect);
                            Object drawerActionValue = composer.J();
                            if (selectChanged || drawerActionValue == empty) {
                                drawerActionValue = new CallbackLambda(0, onSelect);
                                composer.d0(drawerActionValue);
                            }
                            drawerAction = (Function0) drawerActionValue;
                            composer.q(false);
                        } else {
                            NavigationType permanentDrawer = NavigationType.NAVIGATION_PERMANENT_DRAWER;
                            drawerAction = null;
                            if (navigationType != permanentDrawer && navigationType != drawerAndRail) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        }
                        // Each T call in this branch is followed by a q(false) on every path. This
                        // one follows T(899513861), and the modal case closes its inner
                        // T(899517068) before reaching here.
                        composer.q(false);
                        // Built again on every pass that renders; unlike the lambdas above, it is
                        // not kept in a composer slot.
                        p0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F);
                        Function0 secondHandler = this.secondHandler;
                        // onSelect reaches Content twice when the drawer is modal-only: once
                        // wrapped in drawerAction and once directly as the Function1
                        // secondaryValue. The trailing 224640 and 3072 are passed as given.
                        NavigationScaffold.Content(action, isDrawerAndRail, firstStateAction, secondStateAction,
                                firstStateUpdate, secondStateUpdate, this.firstHandler, this.callback, scaffoldAction,
                                drawerAction, (Function1) this.secondaryValue, secondHandler,
                                (Function1) this.extraFunction, fillModifier, composer, 224640, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    int flags = ((Number) changed).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (flags == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // The KClass read from observedState decides what renders. NoContent
                        // renders nothing, PartialContent renders only the dismiss action, and
                        // FullContent renders the dismiss action plus the full screen.
                        KClass contentType = (KClass) this.observedState.getValue();
                        // Intrinsics.areEqual is used for every comparison, so a null KClass
                        // matches none of the three and ends in the final else, which renders
                        // nothing.
                        if (Intrinsics.areEqual(contentType, Reflection.getOrCreateKotlinClass(NoContent.class))) {
                            composer.T(620286239);
                            composer.q(false);
                        } else {
                            boolean isPartial = Intrinsics.areEqual(contentType,
                                    Reflection.getOrCreateKotlinClass(PartialContent.class));
                            U empty = d0.m_2.a;
                            Function0 action = this.action;
                            if (isPartial) {
                                composer.T(1682579477);
                                composer.T(1682580314);
                                // Rebuilt when f reports that action changed or the slot equals
                                // d0.m_2.a. The partial and full cases build their ActionLambda
                                // with different integers, 28 and 29.
                                boolean actionChanged = composer.f(action);
                                Object dismissValue = composer.J();
                                if (actionChanged || dismissValue == empty) {
                                    dismissValue = new ActionLambda(action, 28);
                                    composer.d0(dismissValue);
                                }
                                Function0 dismiss = (Function0) dismissValue;
                                composer.q(false);
                                NavigationComposables.ActionContent(dismiss, composer, 6);
                                composer.q(false);
                            } else if (Intrinsics.areEqual(contentType,
                                    Reflection.getOrCreateKotlinClass(FullContent.class))) {
                                composer.T(620550049);
                                composer.T(1682585210);
                                boolean actionChanged = composer.f(action);
                                Object dismissValue = composer.J();
                                if (actionChanged || dismissValue == empty) {
                                    dismissValue = new ActionLambda(action, 29);
                                    composer.d0(dismissValue);
                                }
                                Function0 dismiss = (Function0) dismissValue;
                                composer.q(false);
                                NavigationComposables.ActionContent(dismiss, composer, 6);
                                composer.T(1682588597);
                                b0_2 state = this.state;
                                boolean stateChanged = composer.f(state);
                                Object stateActionValue = composer.J();
                                if (stateChanged || stateActionValue == empty) {
                                    // stateAction wraps state and becomes the shared input of all
                                    // five derived values built below.
                                    stateActionValue = new StateActionLambda(state, 24);
                                    composer.d0(stateActionValue);
                                }
                                Function0 stateAction = (Function0) stateActionValue;
                                composer.q(false);
                                composer.T(-2016503123);
                                composer.T(1492365425);
                                Object firstHolderValue = composer.J();
                                ValueHolder firstHolder =
                                        (ValueHolder) (firstHolderValue == empty ? A.a_2.A(composer) : firstHolderValue);
                                Object firstDerivedValue = d0.n_2.o(composer, false, 1492367263);
                                if (firstDerivedValue == empty) {
                                    // Unlike the readers further down, these derived slots have no
                                    // change test. Each derived value created first keeps the
                                    // holder and stateAction it captured, even if stateAction is
                                    // rebuilt later.
                                    firstDerivedValue = d0.s_2.H(new DerivedLambda(firstHolder, stateAction, 29));
                                    composer.d0(firstDerivedValue);
                                }
                                U0_2 firstDerived = (U0_2) firstDerivedValue;
                                // A.a_2.s is given two false flags and the same two keys as the
                                // T(-2016503123) and T(1492365425) calls above. Its result is the
                                // slot for the next holder.
                                Object secondHolderValue = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                                ValueHolder secondHolder =
                                        (ValueHolder) (secondHolderValue == empty ? A.a_2.A(composer) : secondHolderValue);
                                Object secondDerivedValue = d0.n_2.o(composer, false, 1492367263);
                                if (secondDerivedValue == empty) {
                                    // The first pair uses DerivedLambda with 29, and the remaining
                                    // four use DerivedValueLambda with 0 to 3. This gives five
                                    // separate derived values over one stateAction.
                                    secondDerivedValue = d0.s_2.H(new DerivedValueLambda(secondHolder, stateAction, 0));
                                    composer.d0(secondDerivedValue);
                                }
                                U0_2 secondDerived = (U0_2) secondDerivedValue;
                                Object thirdHolderValue = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                                ValueHolder thirdHolder =
                                        (ValueHolder) (thirdHolderValue == empty ? A.a_2.A(composer) : thirdHolderValue);
                                Object thirdDerivedValue = d0.n_2.o(composer, false, 1492367263);
                                if (thirdDerivedValue == empty) {
                                    thirdDerivedValue = d0.s_2.H(new DerivedValueLambda(thirdHolder, stateAction, 1));
                                    composer.d0(thirdDerivedValue);
                                }
                                U0_2 thirdDerived = (U0_2) thirdDerivedValue;
                                Object fourthHolderValue = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                                ValueHolder fourthHolder =
                                        (ValueHolder) (fourthHolderValue == empty ? A.a_2.A(composer) : fourthHolderValue);
                                Object fourthDerivedValue = d0.n_2.o(composer, false, 1492367263);
                                if (fourthDerivedValue == empty) {
                                    fourthDerivedValue = d0.s_2.H(new DerivedValueLambda(fourthHolder, stateAction, 2));
                                    composer.d0(fourthDerivedValue);
                                }
                                U0_2 fourthDerived = (U0_2) fourthDerivedValue;
                                Object fifthHolderValue = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                                ValueHolder fifthHolder =
                                        (ValueHolder) (fifthHolderValue == empty ? A.a_2.A(composer) : fifthHolderValue);
                                Object fifthDerivedValue = d0.n_2.o(composer, false, 1492367263);
                                if (fifthDerivedValue == empty) {
                                    fifthDerivedValue = d0.s_2.H(new DerivedValueLambda(fifthHolder, stateAction, 3));
                                    composer.d0(fifthDerivedValue);
                                }
                                U0_2 fifthDerived = (U0_2) fifthDerivedValue;
                                composer.q(false);
                                composer.q(false);
                                composer.T(1682614889);
                                // Each StateReadLambda is rebuilt when its derived value reports a
                                // change or the slot equals d0.m_2.a. For the second to fifth
                                // readers, the change test goes through A.a_2.G with the composer,
                                // false and a new key.
                                boolean firstDerivedChanged = composer.f(firstDerived);
                                Object firstReaderValue = composer.J();
                                if (firstDerivedChanged || firstReaderValue == empty) {
                                    // Reader integers run 18, 19, 15, 16, 17 for the first to
                                    // fifth derived values. When editing, keep each integer with
                                    // its own derived value.
                                    firstReaderValue = new StateReadLambda(firstDerived, 18);
                                    composer.d0(firstReaderValue);
                                }
                                Function0 firstReader = (Function0) firstReaderValue;
                                boolean secondDerivedChanged = A.a_2.G(composer, false, 1682616106, secondDerived);
                                Object secondReaderValue = composer.J();
                                if (secondDerivedChanged || secondReaderValue == empty) {
                                    secondReaderValue = new StateReadLambda(secondDerived, 19);
                                    composer.d0(secondReaderValue);
                                }
                                Function0 secondReader = (Function0) secondReaderValue;
                                boolean thirdDerivedChanged = A.a_2.G(composer, false, 1682617651, thirdDerived);
                                Object thirdReaderValue = composer.J();
                                if (thirdDerivedChanged || thirdReaderValue == empty) {
                                    thirdReaderValue = new StateReadLambda(thirdDerived, 15);
                                    composer.d0(thirdReaderValue);
                                }
                                Function0 thirdReader = (Function0) thirdReaderValue;
                                boolean fourthDerivedChanged = A.a_2.G(composer, false, 1682619277, fourthDerived);
                                Object fourthReaderValue = composer.J();
                                if (fourthDerivedChanged || fourthReaderValue == empty) {
                                    fourthReaderValue = new StateReadLambda(fourthDerived, 16);
                                    composer.d0(fourthReaderValue);
                                }
                                Function0 fourthReader = (Function0) fourthReaderValue;
                                boolean fifthDerivedChanged = A.a_2.G(composer, false, 1682620651, fifthDerived);
                                Object fifthReaderValue = composer.J();
                                if (fifthDerivedChanged || fifthReaderValue == empty) {
                                    fifthReaderValue = new StateReadLambda(fifthDerived, 17);
                                    composer.d0(fifthReaderValue);
                                }
                                Function0 fifthReader = (Function0) fifthReaderValue;
                                composer.q(false);
                                composer.T(1682625838);
                                ContentViewModel viewModel = (ContentViewModel) this.secondaryValue;
                                // The view-model callbacks test for change with h instead of the f
                                // used for other inputs. Each callback sits in its own T and
                                // q(false) pair with a distinct key.
                                boolean firstViewModelChanged = composer.h(viewModel);
                                Object firstCallbackValue = composer.J();
                                if (firstViewModelChanged || firstCallbackValue == empty) {
                                    // ViewModelCallbackLambda gets 0 to 4 for the five Function1
                                    // callbacks. ViewModelBinaryLambda gets 1 for the Function2,
                                    // and ViewModelActionLambda gets 10 for the Function0.
                                    firstCallbackValue = new ViewModelCallbackLambda(viewModel, 0);
                                    composer.d0(firstCallbackValue);
                                }
                                Function1 firstCallback = (Function1) firstCallbackValue;
                                composer.q(false);
                                composer.T(1682628491);
                                boolean secondViewModelChanged = composer.h(viewModel);
                                Object secondCallbackValue = composer.J();
                                if (secondViewModelChanged || secondCallbackValue == empty) {
                                    secondCallbackValue = new ViewModelCallbackLambda(viewModel, 1);
                                    composer.d0(secondCallbackValue);
                                }
                                Function1 secondCallback = (Function1) secondCallbackValue;
                                composer.q(false);
                                composer.T(1682630950);
                                boolean thirdViewModelChanged = composer.h(viewModel);
                                Object thirdCallbackValue = composer.J();
                                if (thirdViewModelChanged || thirdCallbackValue == empty) {
                                    thirdCallbackValue = new ViewModelCallbackLambda(viewModel, 2);
                                    composer.d0(thirdCallbackValue);
                                }
                                Function1 thirdCallback = (Function1) thirdCallbackValue;
                                composer.q(false);
                                composer.T(1682633386);
                                boolean fourthViewModelChanged = composer.h(viewModel);
                                Object fourthCallbackValue = composer.J();
                                if (fourthViewModelChanged || fourthCallbackValue == empty) {
                                    fourthCallbackValue = new ViewModelCallbackLambda(viewModel, 3);
                                    composer.d0(fourthCallbackValue);
                                }
                                Function1 fourthCallback = (Function1) fourthCallbackValue;
                                composer.q(false);
                                composer.T(1682635935);
                                boolean binaryViewModelChanged = composer.h(viewModel);
                                Object binaryCallbackValue = composer.J();
                                if (binaryViewModelChanged || binaryCallbackValue == empty) {
                                    binaryCallbackValue = new ViewModelBinaryLambda(viewModel, 1);
                                    composer.d0(binaryCallbackValue);
                                }
                                Function2 binaryCallback = (Function2) binaryCallbackValue;
                                composer.q(false);
                                composer.T(1682638981);
                                boolean fifthViewModelChanged = composer.h(viewModel);
                                Object fifthCallbackValue = composer.J();
                                if (fifthViewModelChanged || fifthCallbackValue == empty) {
                                    fifthCallbackValue = new ViewModelCallbackLambda(viewModel, 4);
                                    composer.d0(fifthCallbackValue);
                                }
                                Function1 fifthCallback = (Function1) fifthCallbackValue;
                                composer.q(false);
                                composer.T(1682641481);
                                boolean actionViewModelChanged = composer.h(viewModel);
                                Object viewModelActionValue = composer.J();
                                if (actionViewModelChanged || viewModelActionValue == empty) {
                                    viewModelActionValue = new ViewModelActionLambda(viewModel, 10);
                                    composer.d0(viewModelActionValue);
                                }
                                Function0 viewModelAction = (Function0) viewModelActionValue;
                                composer.q(false);
                                p0.q_2 modifier = (p0.q_2) tertiaryValue;
                                // Argument order: firstHandler, the five readers, secondHandler,
                                // primaryValue as Function0, the first four callbacks, the binary
                                // callback, the fifth callback, the view-model action, callback,
                                // extraFunction as Function0, the modifier from tertiaryValue, the
                                // composer, then two zeros.
                                com.facebook.appevents.h_2.L(this.firstHandler, firstReader, secondReader, thirdReader,
                                        fourthReader, fifthReader, this.secondHandler, (Function0) this.primaryValue,
                                        firstCallback, secondCallback, thirdCallback, fourthCallback, binaryCallback,
                                        fifthCallback, viewModelAction, this.callback, (Function0) this.extraFunction,
                                        modifier, composer, 0, 0);
                                // This q(false) follows the T(620550049) that opened the full
                                // case. The partial case opens two T calls and closes both inside
                                // its own branch.
                                composer.q(false);
                            } else {
                                // Reached by any KClass other than the three known ones. Nothing
                                // is drawn between T(622497345) and its q(false).
                                composer.T(622497345);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    // Same skip test as the other branches: changed & 3 equal to 2 with y() true
                    // calls N and draws nothing.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Function0 action = this.action;
                        Function1 callback = this.callback;
                        b0_2 state = this.state;
                        // ScaffoldBodyLambda captures state, action and callback. l0.f_2.b
                        // receives a fixed key, that lambda and the composer, and its l0.a_2
                        // result is the first argument to Z.y_2.b.
                        l0.a_2 bodyContent = l0.f_2.b(1797450142, new ScaffoldBodyLambda(0, state, action, callback), composer);
                        Function0 secondHandler = this.secondHandler;
                        Function0 extraAction = (Function0) this.extraFunction;
                        b0_2 drawerState = this.state;
                        Function0 firstHandler = this.firstHandler;
                        Function1 drawerCallback = this.callback;
                        // DrawerContentLambda gets the same state and callback used by the body,
                        // plus both handlers and extraFunction cast to Function0.
                        l0.a_2 drawerContent = l0.f_2.b(-861726432,
                                new DrawerContentLambda(drawerState, firstHandler, drawerCallback, secondHandler, extraAction),
                                composer);
                        // Variant 2's constructor stored a b0_2 here, so this cast matches.
                        // tertiaryValue holds the U0_2 passed last to that constructor.
                        b0_2 observed = (b0_2) this.observedState;
                        U0_2 derived = (U0_2) tertiaryValue;
                        // Z.y_2.b receives the body, null, the drawer content, the screen lambda,
                        // 0.0F, null, primaryValue as U4 and secondaryValue as E6.f_2, followed by
                        // the composer and the flags 3462 and 50 as given.
                        Z.y_2.b(bodyContent, null, drawerContent,
                                l0.f_2.b(-989052279, new ScreenContentLambda(observed, state, derived, 2), composer), 0.0F,
                                null, (U4) this.primaryValue, (E6.f_2) this.secondaryValue, composer, 3462, 50);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor. The navigation type goes into primaryValue, onSelect into
     * secondaryValue and the scaffold state into tertiaryValue, matching the casts in case 0.
     */
    public NavigationScaffoldContent(Function0 action, NavigationType navigationType, Function0 firstHandler,
            Function1 callback, y1_2 scaffoldState, Function1 onSelect, Function0 secondHandler,
            Function1 extraFunction, b0_2 state, b0_2 observedState) {
        variant = 0;
        this.action = action;
        this.primaryValue = navigationType;
        this.firstHandler = firstHandler;
        this.callback = callback;
        tertiaryValue = scaffoldState;
        this.secondaryValue = onSelect;
        this.secondHandler = secondHandler;
        this.extraFunction = extraFunction;
        this.state = state;
        this.observedState = observedState;
    }

    /**
     * Variant 1 constructor. getValue on observedState must return a KClass, because that branch
     * casts it. The view model goes into secondaryValue and the modifier into tertiaryValue.
     */
    public NavigationScaffoldContent(Function0 action, b0_2 state, Function0 firstHandler, Function0 secondHandler,
            Function0 primaryAction, ContentViewModel viewModel, Function1 callback, Function0 extraFunction,
            p0.q_2 modifier, U0_2 observedState) {
        variant = 1;
        this.action = action;
        this.state = state;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.primaryValue = primaryAction;
        this.secondaryValue = viewModel;
        this.callback = callback;
        this.extraFunction = extraFunction;
        tertiaryValue = modifier;
        this.observedState = observedState;
    }
}
