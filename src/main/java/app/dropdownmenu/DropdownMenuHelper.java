package app.dropdownmenu;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * show is the back handler of ToastDebounce.ShowToastButton (the "press back again" toast): while
 * enabled() holds, the system back runs onBack (which shows the toast, or runs the action when
 * back comes again before it is gone) instead of the default back. handle marks a view model's
 * one-off event as handled by its screen.
 */
public final class DropdownMenuHelper {
    private DropdownMenuHelper() {
    }

    public static void show(Function0 enabled, Function0 onBack, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(1885871944);
        boolean on = Boolean.TRUE.equals(enabled.invoke());
        Object cached = c.J();
        if (cached == d0.m_2.a) {
            cached = new BackCallback(on);
            c.d0(cached);
        }
        BackCallback callback = (BackCallback) cached;
        callback.setEnabled(on);
        callback.onBack = onBack;
        e.M_2 owner = f.g_2.a(c);
        if (owner != null) {
            Object lifecycleOwner = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            d0.s_2.d(lifecycleOwner, owner.getOnBackPressedDispatcher(), new A.l(owner.getOnBackPressedDispatcher(), lifecycleOwner, callback, 15), c);
        }
        d0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = (c2, ignored) -> {
                show(enabled, onBack, (Composer) c2, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The screen has handled the view model's one-off event: it leaves the pending events. */
    public static void handle(app.store.FlowProvider viewModel, Object event) {
        app.events.ViewModelEvents.consumeEvent(viewModel, event);
    }

    /** The registered callback: the latest onBack runs on back. */
    static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }
}
