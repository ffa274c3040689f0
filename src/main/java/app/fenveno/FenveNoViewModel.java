package app.fenveno;

import G9.S_2;

import kotlinx.coroutines.flow.StateFlow;
import J9.d0_2;
import J9.s_2;

import app.startup2.GetCurrentCycleFlowUseCase;
import app.startup2.GetRangeDateCyclesFlowUseCase;

import kotlin.Pair;

import m2.Q_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FenveNoViewModel extends ViewModel {
    public Pair cyclePair;
    public final StateFlow fenveNo;

    public FenveNoViewModel(GetRangeDateCyclesFlowUseCase getRangeDateCyclesFlowUseCase, GetCurrentCycleFlowUseCase getCurrentCycleFlowUseCase) {
        Intrinsics.checkNotNullParameter(getRangeDateCyclesFlowUseCase, "getRangeDateCyclesFlowUseCase");
        Intrinsics.checkNotNullParameter(getCurrentCycleFlowUseCase, "getCurrentCycleFlowUseCase");
        // The state starts as EmptyFenveNoState until the upstream chain first emits; each
        // current cycle is mapped through FenveNoCoroutine, which also receives the range use
        // case.
        this.fenveNo = s_2.s(s_2.p(s_2.t(getCurrentCycleFlowUseCase.getCurrentCycleFlow(), new FenveNoCoroutine(null, this, getRangeDateCyclesFlowUseCase, 0)), S_2.a), Q_2.j(this), d0_2.a(2, 5000L), EmptyFenveNoState.INSTANCE);
    }
}
