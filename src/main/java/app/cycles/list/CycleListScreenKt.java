/*
 * Composes the cycles list destination. It finds the composition's ViewModelStoreOwner and gets
 * its CycleViewModel through the Hilt view-model factory. It collects combinedUiState and keeps a
 * value built from the state's class. All of these, with the route's callbacks, go to CycleScreen.
 */
package app.cycles.list;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.actions.CycleScreen;
import app.actions.CycleViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The cycles route's list destination (CycleListScreenContent): the CycleViewModel of the
 * composition's ViewModelStoreOwner, its state collected, and the cycles screen's body
 * (app.actions.CycleScreen) composed with the state's class, the state and the route's actions.
 */
public final class CycleListScreenKt {
    private CycleListScreenKt() {
    }

    public static void CycleListScreen(Function0 settingsHasNews, Function0 openDrawer, Function0 onAddCycle, Function1 onEditCycle,
            Function0 onNoCycle, Function0 selectedCycleIdDayId, Function0 onScrollToSelectedCycleIdDayIdDone,
            Function0 epochDayOfAddedCycleStartDate, Function0 onScrollToAddedCycleDone, Function0 snackbars, Function0 onContentLoaded,
            p0.q_2 modifier, d0.r_2 composer, int changed, int changed1) {
        composer.T(-1308577091);
        ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        // Without an owner there is nothing to scope the view model to, so composition stops here
        // with this message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that have a default factory supply their own creation extras; any other owner
        // gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty;
        CycleViewModel viewModel = (CycleViewModel) viewmodel.ViewModelSupport.get(CycleViewModel.class, owner,
                support.SharedSupport.hiltViewModelFactory(owner, composer), extras, composer);
        runtime.MutableState state = (runtime.MutableState) util.Support.collectAsState(viewModel.combinedUiState, composer);
        Object stateClass = composer.J();
        // The value is built only when the slot read returns d0.m_2.a, then written back, so later
        // recompositions reuse it. Its lambda reads state.getValue() each time it runs, so it
        // follows the current state's class.
        if (stateClass == d0.m_2.a) {
            stateClass = d0.s_2.H(() -> Reflection.getOrCreateKotlinClass(state.getValue().getClass()));
            composer.d0(stateClass);
        }
        new CycleScreen(onNoCycle, state, settingsHasNews, openDrawer, onAddCycle, onEditCycle, viewModel, snackbars,
                selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone, epochDayOfAddedCycleStartDate, onScrollToAddedCycleDone,
                onContentLoaded, modifier, (runtime.State) stateClass).invoke(composer, 0);
        composer.q(false);
    }
}
