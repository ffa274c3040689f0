package app.fenveno;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.ContentSlot;
import app.forecast.ui.StateAction;

import kotlin.jvm.functions.Function0;

/**
 * The statistics screen's content (below the frame of the main navigation): FenveNoViewModel's
 * statistics, collected, go through ContentSlot, which shows them (FenveNoScreen) once they are
 * computed, and nothing while the state is EmptyFenveNoState (no current cycle); onContentLoaded
 * is told once the statistics are shown. The legend is hidden until its button is pressed; the
 * chart stands beside the figures on a wide screen (600 dp and more).
 */
public final class StatisticsScreen {
    private StatisticsScreen() {
    }

    public static void Content(p0.q_2 modifier, Function0 onContentLoaded, d0.r_2 composer, int changed) {
        composer.T(-1087434911);
        ViewModelStoreOwner owner = viewmodel.ViewModelOwners.current(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty;
        FenveNoViewModel viewModel = (FenveNoViewModel) viewmodel.ViewModelSupport.get(FenveNoViewModel.class, owner,
                support.SharedSupport.hiltViewModelFactory(owner, composer), extras, composer);
        State statistics = util.Support.collectAsState(viewModel.fenveNo, composer);
        Object kind = composer.J();
        if (kind == d0.m_2.a) {
            kind = d0.s_2.H(new StateAction((androidx.compose.runtime.MutableState) statistics, 15));
            composer.d0(kind);
        }
        Object legend = composer.J();
        if (legend == d0.m_2.a) {
            legend = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.d0(legend);
        }
        d0.b0_2 legendShown = (d0.b0_2) legend;
        int width = composer.getContext().getResources().getConfiguration().screenWidthDp;
        Function0 isWide = () -> width >= 600;
        new ContentSlot(onContentLoaded, (d0.b0_2) statistics, new StateAction(legendShown, 1), new StateAction(legendShown, 0), isWide, modifier,
                (d0.U0_2) kind).invoke(composer, 0);
        composer.q(false);
    }
}
