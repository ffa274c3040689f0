package menu;

import app.flow.SelectedCycleGetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The composable that app.cycles.navigation.DelegatingContent mode 1 restarts (no file composes it:
 * the cycles screen's menu is composed by app.flow.CycleScreenKt): a group that registers its
 * restart, the smallest piece that lets DelegatingContent, the cycles host's restart, compile.
 */
public final class DropdownMenuContent {
    private DropdownMenuContent() {
    }

    public static void Content(Function1 first, Function1 second, SelectedCycleGetter selectedCycle, Function0 onAction, Function0 onDismiss,
            Function0 onConfirm, Function0 onSubmit, Function0 onBack, Function0 onNext, Function1 extra, Function1 contentParams,
            d0.r_2 composer, int changed, int changed1) {
        composer.V(-1712468129);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.cycles.navigation.DelegatingContent(first, second, selectedCycle, onAction, onDismiss, onConfirm, onSubmit, onBack,
                    onNext, extra, contentParams, changed, changed1);
        }
    }
}
