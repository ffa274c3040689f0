package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * onDismiss of the cycle picker sheet (CyclePickerSheet.showPickerSheet): the drag offset of the
 * sheet goes back to 0, so a sheet shown again starts in place, then onDismissRequest runs. The
 * scroll state and the scope are the sheet's; they are kept for the sheet's own animations.
 */
public final class DismissAction implements Function0 {
    public final C.O0_2 scrollState;
    public final CoroutineScope scope;
    public final d0.f0_2 offset;
    public final Function0 onDismissRequest;

    public DismissAction(C.O0_2 scrollState, CoroutineScope scope, d0.f0_2 offset, Function0 onDismissRequest) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        this.scrollState = scrollState;
        this.scope = scope;
        this.offset = offset;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke() {
        if (this.offset != null) {
            this.offset.setIntValue(0);
        }
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
