/*
 * Turns one Function1 into one of thirteen view-model actions, chosen by the actionKind fixed at
 * construction. Day actions and cycle actions go through CycleViewModel.runDayAction or
 * runCycleAction, each paired with the matching use case held by the view model. The sync and
 * cycle-update kinds hand a lambda straight to G9.I_2.w, and kind 3 writes the view model's
 * uIntercourseFlow directly. Each branch returns Unit.
 */
package app.actions;

import app.cycle.CycleSaver;
import app.cycle.SaveCycleDelegate;
import app.cycle.SaveCycleFactory;
import app.cycle.SaveCycleRelay;
import app.cycle.SaveCycleUseCase;
import app.cycle.SaveDayDelegate;
import app.cycle.SaveDayFactory;
import app.cycle.SaveDayRelay;
import app.cycle.SaveDayWrapper;


import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CycleActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, and any other value,
     * including negatives, runs the default decrement branch.
     */
    public final int actionKind;
    public final CycleViewModel viewModel;

    public CycleActionHandler(CycleViewModel cycleViewModel, int i) {
        this.actionKind = i;
        this.viewModel = cycleViewModel;
    }

    @Override
    public Object invoke(Object arg) {
        MutableStateFlow mutableStateFlow;
        switch (this.actionKind) {
            case 0:
                Day day = (Day) arg;
                // Rejects a null day with an exception before anything is passed to the view
                // model.
                Intrinsics.checkNotNullParameter(day, "");
                CycleViewModel viewModel = this.viewModel;
                // The P0.p_2 carries the use case, its class, the method name and JVM descriptor
                // of its invoke, and a trailing number that differs per branch (6 here);
                // runDayAction receives it together with the day.
                viewModel.runDayAction(day, new P0.p_2(2, viewModel.incrementUIntercourseUseCase, SaveDayWrapper.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6));
                return Unit.INSTANCE;
            case 1:
                Day day2 = (Day) arg;
                Intrinsics.checkNotNullParameter(day2, "");
                CycleViewModel viewModel2 = this.viewModel;
                viewModel2.runDayAction(day2, new P0.p_2(2, viewModel2.decrementUIntercourseUseCase, SaveDayDelegate.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4));
                return Unit.INSTANCE;
            case 2:
                // Unboxing throws on a null Boolean; the value is captured by the lambda, so
                // SyncLambda gets the flag as it was at this call.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                CycleViewModel viewModel3 = this.viewModel;
                G9.I_2.w(m2.Q_2.j(viewModel3), null, null, (kotlin.jvm.functions.Function2) (s, c) -> SyncLambdaKt.SyncLambda(viewModel3, booleanValue, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;

            case 3:
                // Retries compareAndSet until it succeeds. The new value does not depend on the
                // old one, so the loop only repeats if another writer changed the flow between the
                // read and the swap.
                Integer newValue = (Integer) arg;
                mutableStateFlow = this.viewModel.uIntercourseFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, newValue)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                CycleSuccessState cycleSuccessState = (CycleSuccessState) arg;
                Intrinsics.checkNotNullParameter(cycleSuccessState, "");
                CycleViewModel viewModel4 = this.viewModel;
                // getClass() has no effect here beyond throwing if viewModel4 were null; the event
                // itself goes to ViewModelEvents.consumeEvent.
                viewModel4.getClass();
                app.events.ViewModelEvents.consumeEvent(viewModel4, cycleSuccessState);
                return Unit.INSTANCE;
            case 5:
                Cycle cycle = (Cycle) arg;
                Intrinsics.checkNotNullParameter(cycle, "");
                CycleViewModel viewModel5 = this.viewModel;
                // Same launch path as kind 2, but the lambda runs CycleUpdateLambda with the
                // checked cycle.
                G9.I_2.w(m2.Q_2.j(viewModel5), null, null, (kotlin.jvm.functions.Function2) (s, c) -> CycleUpdateLambdaKt.CycleUpdateLambda(viewModel5, cycle, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 6:
                Cycle cycle2 = (Cycle) arg;
                Intrinsics.checkNotNullParameter(cycle2, "");
                CycleViewModel viewModel6 = this.viewModel;
                // Kinds 6 to 10 differ only in which cycle use case and trailing number go into
                // the P0.p_2; all of them route through runCycleAction.
                viewModel6.runCycleAction(cycle2, new P0.p_2(2, viewModel6.addFirstDayUseCase, SaveCycleFactory.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Cycle;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1));
                return Unit.INSTANCE;
            case 7:
                Cycle cycle3 = (Cycle) arg;
                Intrinsics.checkNotNullParameter(cycle3, "");
                CycleViewModel viewModel7 = this.viewModel;
                viewModel7.runCycleAction(cycle3, new P0.p_2(2, viewModel7.pollFirstDayUseCase, CycleSaver.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Cycle;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8));
                return Unit.INSTANCE;
            case 8:
                Cycle cycle4 = (Cycle) arg;
                Intrinsics.checkNotNullParameter(cycle4, "");
                CycleViewModel viewModel8 = this.viewModel;
                viewModel8.runCycleAction(cycle4, new P0.p_2(2, viewModel8.addLastDayUseCase, SaveCycleDelegate.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Cycle;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2));
                return Unit.INSTANCE;
            case 9:
                Cycle cycle5 = (Cycle) arg;
                Intrinsics.checkNotNullParameter(cycle5, "");
                CycleViewModel viewModel9 = this.viewModel;
                viewModel9.runCycleAction(cycle5, new P0.p_2(2, viewModel9.pollLastDayUseCase, SaveCycleRelay.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Cycle;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9));
                return Unit.INSTANCE;
            case 10:
                Cycle cycle6 = (Cycle) arg;
                Intrinsics.checkNotNullParameter(cycle6, "");
                CycleViewModel viewModel10 = this.viewModel;
                viewModel10.runCycleAction(cycle6, new P0.p_2(2, viewModel10.saveCycleUseCase, SaveCycleUseCase.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Cycle;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7));
                return Unit.INSTANCE;
            case 11:
                Day day3 = (Day) arg;
                Intrinsics.checkNotNullParameter(day3, "");
                CycleViewModel viewModel11 = this.viewModel;
                viewModel11.runDayAction(day3, new P0.p_2(2, viewModel11.incrementPIntercourseUseCase, SaveDayRelay.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 5));
                return Unit.INSTANCE;
            default:
                Day day4 = (Day) arg;
                Intrinsics.checkNotNullParameter(day4, "");
                CycleViewModel viewModel12 = this.viewModel;
                // Because this is the default, an actionKind outside 0 to 11 still runs this
                // decrement rather than throwing.
                viewModel12.runDayAction(day4, new P0.p_2(2, viewModel12.decrementPIntercourseUseCase, SaveDayFactory.class, "invoke", "invoke(Lcom/rallenix/ovtracker/layer/domain/model/Day;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3));
                return Unit.INSTANCE;
        }
    }
}
