/*
 * Runs one of four view-model actions chosen by kind when invoked with no arguments. Kind 0 adds
 * one to the integer held in pIntercourseFlow. Kinds 1 and 2 launch the refresh and reload suspend
 * lambdas, and every other kind launches the cache-clearing lambda. Each launched job runs in the
 * view model's viewModelScope, so it is cancelled when that view model is cleared, and invoke
 * returns Unit without waiting for it.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CycleCommands implements Function0 {
	/**
	 * Selects the branch in invoke; CycleScreen passes 0 to 3, and 3 lands in the default branch.
	 */
	public final int kind;
	public final CycleViewModel viewModel;
	public CycleCommands(CycleViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel =viewModel;
	}

	@Override
	public Object invoke() {
		int kind = this.kind;
		switch (kind) {
			case 0:
				MutableStateFlow flow;
				Object value;
				// Atomically increment the counter held by the flow.
				do {
					flow = this.viewModel.pIntercourseFlow;
					value = flow.getValue();
				} while (!flow.compareAndSet(value, ((Number)value).intValue()+1));
				return Unit.INSTANCE;
			case 1:
				kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> RefreshLambdaKt.RefreshLambda(viewModel, (Continuation) c));
				return Unit.INSTANCE;
			case 2:
				kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ReloadLambdaKt.ReloadLambda(viewModel, (Continuation) c));
				return Unit.INSTANCE;
			default:
				kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> ClearCacheLambdaKt.ClearCacheLambda(viewModel, (Continuation) c));
				return Unit.INSTANCE;

		}
	}
}
