package app.ui.form;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.cycle.ui.CycleDetailViewModel;
import app.cycle.ui.ScreenRouter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * The cycle form screen of the cycles route's form destinations (FormScreenContent): the
 * CycleDetailViewModel of the composition's ViewModelStoreOwner (the destination's entry, whose
 * arguments name the edited cycle), its state collected, and ScreenRouter composed with the
 * state's class: the form once the cycle (or its absence) is known, with the title, the submit
 * label and the top bar's navigation icon given here; onSaved gets the saved cycle's event;
 * onContentLoaded is told once the form shows.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void ActionRow(int titleRes, int submitRes, l0.a_2 navigationIcon, Function1 onSaved, Function0 snackbars,
            Function0 onContentLoaded, p0.q_2 modifier, d0.r_2 composer, int changed) {
        composer.T(-1308310014);
        ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty;
        CycleDetailViewModel viewModel = (CycleDetailViewModel) viewmodel.ViewModelSupport.get(CycleDetailViewModel.class, owner,
                support.SharedSupport.hiltViewModelFactory(owner, composer), extras, composer);
        d0.b0_2 state = (d0.b0_2) util.Support.collectAsState(viewModel.uiState, composer);
        Object stateClass = composer.J();
        if (stateClass == d0.m_2.a) {
            stateClass = d0.s_2.H(() -> Reflection.getOrCreateKotlinClass(state.getValue().getClass()));
            composer.d0(stateClass);
        }
        new ScreenRouter(onContentLoaded, state, submitRes, navigationIcon, onSaved, titleRes, viewModel, snackbars, modifier,
                (d0.U0_2) stateClass).invoke(composer, 0);
        composer.q(false);
    }
}
