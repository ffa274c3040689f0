/*
 * Chooses what a screen draws from the current value of viewModelState. It draws nothing for the
 * CyclesNbrIdle class object, runs a flag action for FormRouteBase, shows NavDrawerHost for
 * ToggleState, and draws nothing for any other value. Constructor callbacks and state are only
 * passed on, while the lambdas built here are reused between calls through cont2.J and cont2.d0
 * unless their inputs report a change. The flag actions in both branches write a preference, set
 * stateHolder to true and then call onDismiss.
 */
package app.cycles.navigation;

import app.biometric.ComposeHelpers;
import app.screen.StateAccessor;
import app.store.Holder;
import app.store.RequiredValue;
import app.ui.DayPropertyGetter;
import app.ui.anim.LazyStateSupplier;

import d0.U;
import d0.U0_2;
import d0.b0_2;
import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class CyclesScreenContent implements Function2 {

    public final Holder preferences;

    public final Function0 onDismiss;

    public final b0_2 visibleState;

    public final Function0 onOpen;

    public final Function0 onEdit;

    public final Function0 onDelete;

    public final Function0 onRefresh;

    public final Function0 onSave;

    public final Function1 onSelect;

    public  final Function0 onBack;

    public final Function1 onEvent;

    public final p0.q_2 modifier;

    public final U0_2 viewModelState;

    public final b0_2 stateHolder;

    public CyclesScreenContent(Holder preferences,
                               Function0 onDismiss,
                               b0_2 visibleState,
                               Function0 onOpen, Function0 onEdit,
                               Function0 onDelete, Function0 onRefresh,
                               Function0 onSave,
                               Function1 onSelect,
                               Function0 onBack, Function1 onEvent,
                               p0.q_2 modifier,
                               U0_2 viewModelState, b0_2 stateHolder) {
        this.preferences = preferences;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDelete =  onDelete;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.viewModelState = viewModelState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object cont, Object arg) {
        r_2 cont2 = (r_2) cont;
        int  $changed = ((Number)arg).intValue();
        Unit unit = Unit.INSTANCE;
        // Work is done unless the low two bits of $changed equal 2 and cont2.y() is true, in which
        // case only cont2.N runs.
        if((($changed & 3) ^ 2) != 0 || !cont2.y()) {

            U0_2 state = this.viewModelState;
            Object value = state.getValue();
            if (Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(CyclesNbrIdle.class))) {
                cont2.T(642592317);
                cont2.q(false);
            }
            else {
                boolean isFormRoute = Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(FormRouteBase.class));
                U empty = d0.m_2.a;
                b0_2 mutableState = this.stateHolder;
                Function0 onDismiss = this.onDismiss;
                Holder preferences = this.preferences;
                if(isFormRoute) {
                    cont2.T(642652209);
                    cont2.T(713468758);
                    // The single | makes both cont2.f calls run every time, so each input is
                    // checked even when the first already reports a change.
                    boolean changed = cont2.f(preferences) | cont2.f(onDismiss);
                    Object remembered = cont2.J();
                    // A new SetFlagAction is built only when an input changed or cont2.J returned
                    // the sentinel d0.m_2.a; otherwise the stored one is reused.
                    if(changed || remembered == empty) {
                        remembered = new SetFlagAction(0, mutableState, preferences, onDismiss);
                        cont2.d0(remembered);
                    }
                    Function0 flagAction = (Function0) remembered;
                    cont2.q(false);
                    ComposeHelpers.rememberOnce(flagAction, cont2, 6);
                    cont2.q(false);
                } else if(Intrinsics.areEqual(value, Reflection.getOrCreateKotlinClass(ToggleState.class))) {
                    cont2.T(642937130);
                    cont2.T(713477179);
                    // The lambdas below form a chain: StateAccessor wraps visibleState,
                    // LazyStateSupplier wraps requiredValue and that accessor, and
                    // DayPropertyGetter wraps the resulting derivedState. Only dayGetter reaches
                    // NavDrawerHost.
                    b0_2 visibleState = this.visibleState;
                    boolean changed = cont2.f(visibleState);
                    Object remembered = cont2.J();
                    if(changed || remembered == empty)
                    {
                        remembered = new  StateAccessor(visibleState, 19);
                        cont2.d0(remembered);
                    }
                    Function0 stateAccessor = (Function0) remembered;
                    cont2.q(false);
                    cont2.T(-2016503123);
                    cont2.T(1492365425);
                    Object rememberedValue = cont2.J();
                    // requiredValue comes from the stored slot, or from A.a_2.A(cont2) when the
                    // slot still holds the sentinel.
                    RequiredValue requiredValue = (RequiredValue) (rememberedValue == empty ? A.a_2.A(cont2) : rememberedValue);
                    Object derived = d0.n_2.o(cont2, false, 1492367263);
                    // Only the sentinel check guards this step, so derivedState is built once and
                    // is not rebuilt when stateAccessor changes.
                    if(derived == empty) {
                        derived = d0.s_2.H(new LazyStateSupplier(requiredValue, stateAccessor, 12));
                        cont2.d0(derived);
                    }
                    U0_2 derivedState = (U0_2) derived;
                    cont2.q(false);
                    cont2.q(false);
                    cont2.T(713487314);
                    boolean stateChanged = cont2.f(derivedState);
                    Object dayRemembered = cont2.J();
                    if(stateChanged || dayRemembered == empty){
                        dayRemembered = new  DayPropertyGetter(derivedState,17);
                        cont2.d0(dayRemembered);
                    }
                    Function0 dayGetter = (Function0) dayRemembered;
                    cont2.q(false);
                    cont2.T(713503526);
                    boolean flagChanged = cont2.f(preferences) | cont2.f(onDismiss);
                    Object flagRemembered = cont2 .J();
                    if(flagChanged || flagRemembered == empty) {
                        // Mode 1 here and mode 0 in the FormRouteBase branch run the same steps in
                        // SetFlagAction.
                        flagRemembered = new SetFlagAction(1, mutableState, preferences, onDismiss);
                        cont2.d0(flagRemembered);
                    }
                    Function0 flagAction = (Function0) flagRemembered;
                    cont2.q(false);
                    p0.q_2 modifier = this.modifier;
                    // NavDrawerHost receives dayGetter where the other callbacks sit and gets the
                    // mode-1 flag action as its tenth argument; the rest are passed straight
                    // through from the constructor.
                    CycleNavGraphKt.NavDrawerHost(this.onOpen,
                            dayGetter,
                            this.onEdit,
                            this.onDelete,
                            this.onRefresh, this.onSave,
                            this.onSelect, this.onBack, this.onEvent,
                            flagAction, modifier,
                            cont2, 0, 0);
                    // In every branch, each cont2.T call is matched by a cont2.q(false), with six
                    // of each in this branch, so add or remove them in pairs.
                    cont2.q(false);
                }
                else {
                    cont2.T(644012799);
                    cont2.q(false);
                }
            }
        }
        else {
            cont2.N();
        }
        return unit;
    }
}
