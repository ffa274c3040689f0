/*
 * Decides what the settings screen shows from the KClass held in screenState and builds its
 * callbacks. For the Loading class it opens and closes an empty composer group. For
 * ProgressRingLambda it registers one ProjectionFunction effect. For Success it builds six state
 * holders, six readers of them, five SettingToggleCallbacks and two ReloadActions, then hands them
 * with the constructor's callbacks to ComposeUtilsKt.AppScaffoldContent. Each built value is
 * stored through composer.d0 and rebuilt only when its key check returns true or composer.J()
 * returns d0.m_2.a.
 */
package app.consent;

import app.calendar.screens.SettingsScreenUiState;
import app.forecast.ui.ProjectionFunction;
import app.forecast.ui.StateAction;
import app.dates.StateReader;
import app.day.CachedValueProvider;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose3.ComposeUtilsKt;
import app.store.RequiredValue;
import app.ui.compose4.ProgressRingLambda;
import d0.U;
import d0.U0_2;
import d0.b0_2;
import d0.r_2;
import g9.C_2;
import app.util.B_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Chooses content by the class token held in screenState. SessionController gets an empty group
 * and ProgressRingLambda gets a single effect. PointsDrawLambda gets the full scaffold, and any
 * other token gets an empty group. (The tokens are the settings state's classes: Loading for
 * SessionController, Success for PointsDrawLambda.)
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Used only as the key and target of the two ProjectionFunction effects (modes 8 and 9); it
     * never reaches the scaffold.
     */
    public final Function0 header;
    /**
     * Wrapped once in StateAction mode 6, which all six CachedValueProviders share.
     */
    public final b0_2 navigation;
    public final SettingsViewModel viewModel;
    /**
     * Passed through untouched into the scaffold's fifth Function1 slot (option), between toggle
     * callbacks 3 and 4.
     */
    public final Function1 toggle;
    public final Function0 onSave;
    public final Function0 onReset;
    /**
     * Passed as the scaffold's last argument (action).
     */
    public final Function1 actions;
    public final p0.q_2 theme;
    /**
     * Read once per invoke; its value must be a KClass or the cast throws.
     */
    public final U0_2 screenState;

    public SettingsScreenContent(Function0 composableLambda, b0_2 mutableState, SettingsViewModel settingsViewModel, Function1 unaryCallback, Function0 composableLambda2, Function0 composableLambda3, Function1 unaryCallback2, p0.q_2 modifierChain, U0_2 state) {
        this.header = composableLambda;
        this.navigation = mutableState;
        this.viewModel = settingsViewModel;
        this.toggle = unaryCallback;
        this.onSave = composableLambda2;
        this.onReset = composableLambda3;
        this.actions = unaryCallback2;
        this.theme = modifierChain;
        this.screenState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Same test as in AppBarContent: with flags & 3 equal to 2 and composer.y() true, the body
        // is skipped and composer.N() runs instead. Flags 0 or 1 always run the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // The state is read before any check, so every branch sees one value per invoke.
            KClass kClass = (KClass) this.screenState.getValue();
            // Each check compares through v9.m_2.a against B_2.a of a class, in the order Loading,
            // ProgressRingLambda, Success, then anything else.
            if (v9.m_2.a(kClass, B_2.a(SettingsScreenUiState.Loading.class))) {
                // Loading: one T call then q(false), with nothing built in between.
                composer.T(-1256003291);
                composer.q(false);
            } else {
                // The settings state is Loading or Success (StateAction 5), so this branch is not reached.
                boolean areEqual = v9.m_2.a(kClass, B_2.a(ProgressRingLambda.class));
                // composerEmpty is compared with each composer.J() result; seeing it, or a true
                // change check, makes a step build a new value and pass it to composer.d0.
                U composerEmpty = d0.m_2.a;
                Function0 composableLambda = this.header;
                if (areEqual) {
                    // The two T calls here match the two q(false) calls below. The other branches
                    // keep the same T-then-q shape, so any added step must keep them matched.
                    composer.T(236580783);
                    composer.T(236581620);
                    // composer.f(header) makes the effect rebuild when a different header arrives.
                    boolean changed = composer.f(composableLambda);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == composerEmpty) {
                        // Mode 8 here versus mode 9 in the Success branch; the header is the same
                        // object in both.
                        rememberedValue = new ProjectionFunction(composableLambda, 8);
                        composer.d0(rememberedValue);
                    }
                    composer.q(false);
                    ComposeHelpers.RememberedEffect((Function0) rememberedValue, composer, 6);
                    composer.q(false);
                } else if (v9.m_2.a(kClass, B_2.a(SettingsScreenUiState.Success.class))) {
                    // Success: first the header effect (mode 9), then navigation's StateAction,
                    // then six holders, six readers, seven view-model callbacks, and finally the
                    // scaffold call.
                    composer.T(-1255706311);
                    composer.T(236586612);
                    boolean changed2 = composer.f(composableLambda);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ProjectionFunction(composableLambda, 9);
                        composer.d0(rememberedValue2);
                    }
                    composer.q(false);
                    ComposeHelpers.RememberedEffect((Function0) rememberedValue2, composer, 6);
                    composer.T(236590101);
                    b0_2 mutableState = this.navigation;
                    boolean changed3 = composer.f(mutableState);
                    Object rememberedValue3 = composer.J();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // This one StateAction feeds all six CachedValueProviders below. Replacing
                        // navigation rebuilds this action but not the holders, which have no
                        // change check.
                        rememberedValue3 = new StateAction(mutableState, 6);
                        composer.d0(rememberedValue3);
                    }
                    Function0 composableLambda2 = (Function0) rememberedValue3;
                    composer.q(false);
                    composer.T(-2016503123);
                    composer.T(1492365425);
                    Object rememberedValue4 = composer.J();
                    if (rememberedValue4 == composerEmpty) {
                        // Each of the six holders gets its own RequiredValue from
                        // A.a_2.A(composer), built only when the stored value is composerEmpty.
                        rememberedValue4 = A.a_2.A(composer);
                    }
                    RequiredValue requiredValue = (RequiredValue) rememberedValue4;
                    Object rememberWithKey = d0.n_2.o(composer, false, 1492367263);
                    if (rememberWithKey == composerEmpty) {
                        // Holder 1 uses CachedValueProvider mode 4; holders 2 to 6 use modes 5 to
                        // 9 in order, each wrapped by d0.s_2.H. No key is checked, so a holder is
                        // built once and kept while its stored value stays.
                        rememberWithKey = d0.s_2.H(new CachedValueProvider(requiredValue, composableLambda2, 4));
                        composer.d0(rememberWithKey);
                    }
                    U0_2 state = (U0_2) rememberWithKey;
                    // A.a_2.s takes the same two integer keys as the T calls before the first
                    // holder, and this is repeated before each later holder.
                    Object rememberWithKeys = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                    if (rememberWithKeys == composerEmpty) {
                        rememberWithKeys = A.a_2.A(composer);
                    }
                    RequiredValue requiredValue2 = (RequiredValue) rememberWithKeys;
                    Object rememberWithKey2 = d0.n_2.o(composer, false, 1492367263);
                    if (rememberWithKey2 == composerEmpty) {
                        rememberWithKey2 = d0.s_2.H(new CachedValueProvider(requiredValue2, composableLambda2, 5));
                        composer.d0(rememberWithKey2);
                    }
                    U0_2 state2 = (U0_2) rememberWithKey2;
                    Object rememberWithKeys2 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                    if (rememberWithKeys2 == composerEmpty) {
                        rememberWithKeys2 = A.a_2.A(composer);
                    }
                    RequiredValue requiredValue3 = (RequiredValue) rememberWithKeys2;
                    Object rememberWithKey3 = d0.n_2.o(composer, false, 1492367263);
                    if (rememberWithKey3 == composerEmpty) {
                        rememberWithKey3 = d0.s_2.H(new CachedValueProvider(requiredValue3, composableLambda2, 6));
                        composer.d0(rememberWithKey3);
                    }
                    U0_2 state3 = (U0_2) rememberWithKey3;
                    Object rememberWithKeys3 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                    if (rememberWithKeys3 == composerEmpty) {
                        rememberWithKeys3 = A.a_2.A(composer);
                    }
                    RequiredValue requiredValue4 = (RequiredValue) rememberWithKeys3;
                    Object rememberWithKey4 = d0.n_2.o(composer, false, 1492367263);
                    if (rememberWithKey4 == composerEmpty) {
                        rememberWithKey4 = d0.s_2.H(new CachedValueProvider(requiredValue4, composableLambda2, 7));
                        composer.d0(rememberWithKey4);
                    }
                    U0_2 state4 = (U0_2) rememberWithKey4;
                    Object rememberWithKeys4 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                    if (rememberWithKeys4 == composerEmpty) {
                        rememberWithKeys4 = A.a_2.A(composer);
                    }
                    RequiredValue requiredValue5 = (RequiredValue) rememberWithKeys4;
                    Object rememberWithKey5 = d0.n_2.o(composer, false, 1492367263);
                    if (rememberWithKey5 == composerEmpty) {
                        rememberWithKey5 = d0.s_2.H(new CachedValueProvider(requiredValue5, composableLambda2, 8));
                        composer.d0(rememberWithKey5);
                    }
                    U0_2 state5 = (U0_2) rememberWithKey5;
                    Object rememberWithKeys5 = A.a_2.s(composer, false, false, -2016503123, 1492365425);
                    if (rememberWithKeys5 == composerEmpty) {
                        rememberWithKeys5 = A.a_2.A(composer);
                    }
                    RequiredValue requiredValue6 = (RequiredValue) rememberWithKeys5;
                    Object rememberWithKey6 = d0.n_2.o(composer, false, 1492367263);
                    if (rememberWithKey6 == composerEmpty) {
                        rememberWithKey6 = d0.s_2.H(new CachedValueProvider(requiredValue6, composableLambda2, 9));
                        composer.d0(rememberWithKey6);
                    }
                    U0_2 state6 = (U0_2) rememberWithKey6;
                    composer.q(false);
                    composer.q(false);
                    composer.T(236626820);
                    // The reader for holder 1 is a StateValueSupplier with index 0, which returns
                    // its value as an Integer; holders 2 to 6 get StateReader modes 25 to 29.
                    boolean changed4 = composer.f(state);
                    Object rememberedValue5 = composer.J();
                    if (changed4 || rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new StateValueSupplier(state, 0);
                        composer.d0(rememberedValue5);
                    }
                    Function0 composableLambda3 = (Function0) rememberedValue5;
                    // A.a_2.G receives the next key and the holder, and its result decides the
                    // rebuild here in the same way composer.f's result does above.
                    boolean changedState = A.a_2.G(composer, false, 236629157, state2);
                    Object rememberedValue6 = composer.J();
                    if (changedState || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new StateReader(state2, 25);
                        composer.d0(rememberedValue6);
                    }
                    Function0 composableLambda4 = (Function0) rememberedValue6;
                    boolean changedState2 = A.a_2.G(composer, false, 236631989, state3);
                    Object rememberedValue7 = composer.J();
                    if (changedState2 || rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new StateReader(state3, 26);
                        composer.d0(rememberedValue7);
                    }
                    Function0 composableLambda5 = (Function0) rememberedValue7;
                    boolean changedState3 = A.a_2.G(composer, false, 236634424, state4);
                    Object rememberedValue8 = composer.J();
                    if (changedState3 || rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new StateReader(state4, 27);
                        composer.d0(rememberedValue8);
                    }
                    Function0 composableLambda6 = (Function0) rememberedValue8;
                    boolean changedState4 = A.a_2.G(composer, false, 236637150, state5);
                    Object rememberedValue9 = composer.J();
                    if (changedState4 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new StateReader(state5, 28);
                        composer.d0(rememberedValue9);
                    }
                    Function0 composableLambda7 = (Function0) rememberedValue9;
                    boolean changedState5 = A.a_2.G(composer, false, 236640161, state6);
                    Object rememberedValue10 = composer.J();
                    if (changedState5 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new StateReader(state6, 29);
                        composer.d0(rememberedValue10);
                    }
                    Function0 composableLambda8 = (Function0) rememberedValue10;
                    composer.q(false);
                    composer.T(236642600);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // composer.h(viewModel) decides the rebuild for the seven view-model
                    // callbacks, where the earlier steps use composer.f or A.a_2.G.
                    boolean changedInstance = composer.h(settingsViewModel);
                    Object rememberedValue11 = composer.J();
                    if (changedInstance || rememberedValue11 == composerEmpty) {
                        // Indexes 0 to 4 map to the consent status, personalization, marketing,
                        // analytics and ads jobs in SettingToggleCallback.
                        rememberedValue11 = new SettingToggleCallback(settingsViewModel, 0);
                        composer.d0(rememberedValue11);
                    }
                    Function1 unaryCallback = (Function1) rememberedValue11;
                    composer.q(false);
                    composer.T(236645817);
                    boolean changedInstance2 = composer.h(settingsViewModel);
                    Object rememberedValue12 = composer.J();
                    if (changedInstance2 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new SettingToggleCallback(settingsViewModel, 1);
                        composer.d0(rememberedValue12);
                    }
                    Function1 unaryCallback2 = (Function1) rememberedValue12;
                    composer.q(false);
                    composer.T(236649924);
                    boolean changedInstance3 = composer.h(settingsViewModel);
                    Object rememberedValue13 = composer.J();
                    if (changedInstance3 || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new SettingToggleCallback(settingsViewModel, 2);
                        composer.d0(rememberedValue13);
                    }
                    Function1 unaryCallback3 = (Function1) rememberedValue13;
                    composer.q(false);
                    composer.T(236654108);
                    boolean changedInstance4 = composer.h(settingsViewModel);
                    Object rememberedValue14 = composer.J();
                    if (changedInstance4 || rememberedValue14 == composerEmpty) {
                        rememberedValue14 = new SettingToggleCallback(settingsViewModel, 3);
                        composer.d0(rememberedValue14);
                    }
                    Function1 unaryCallback4 = (Function1) rememberedValue14;
                    composer.q(false);
                    composer.T(236661410);
                    boolean changedInstance5 = composer.h(settingsViewModel);
                    Object rememberedValue15 = composer.J();
                    if (changedInstance5 || rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new SettingToggleCallback(settingsViewModel, 4);
                        composer.d0(rememberedValue15);
                    }
                    Function1 unaryCallback5 = (Function1) rememberedValue15;
                    composer.q(false);
                    composer.T(236665893);
                    boolean changedInstance6 = composer.h(settingsViewModel);
                    Object rememberedValue16 = composer.J();
                    if (changedInstance6 || rememberedValue16 == composerEmpty) {
                        // Index 0 leads to ClearConsentJob and index 1 to ResetConsentJob through
                        // ReloadAction.
                        rememberedValue16 = new ReloadAction(settingsViewModel, 0);
                        composer.d0(rememberedValue16);
                    }
                    Function0 composableLambda9 = (Function0) rememberedValue16;
                    composer.q(false);
                    composer.T(236669479);
                    boolean changedInstance7 = composer.h(settingsViewModel);
                    Object rememberedValue17 = composer.J();
                    if (changedInstance7 || rememberedValue17 == composerEmpty) {
                        rememberedValue17 = new ReloadAction(settingsViewModel, 1);
                        composer.d0(rememberedValue17);
                    }
                    Function0 composableLambda10 = (Function0) rememberedValue17;
                    composer.q(false);
                    // Both flag ints are 0. Slots in order: six readers for header to subtitle,
                    // ReloadAction 0 and 1 for footer and divider, onSave and onReset for badge
                    // and button, toggle callbacks 0 to 3 for toggle to field, this.toggle for
                    // option, callback 4 for dropdown, and this.actions for action.
                    ComposeUtilsKt.AppScaffoldContent(0, 0, composer, this.theme, composableLambda3, composableLambda4, composableLambda5, composableLambda6, composableLambda7, composableLambda8, composableLambda9, composableLambda10, this.onSave, this.onReset, unaryCallback, unaryCallback2, unaryCallback3, unaryCallback4, this.toggle, unaryCallback5, this.actions);
                    composer.q(false);
                } else {
                    // Any other class gets an empty T/q pair, so nothing is built.
                    composer.T(-1252915257);
                    composer.q(false);
                }
            }
        } else {
            // Reached only when the skip test at the top holds.
            composer.N();
        }
        return C_2.a;
    }
}
