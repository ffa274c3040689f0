package app.sheet;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the main screen's bottom sheet: the selected item (state), the callback that takes
 * it, and two actions. Under the plain Compose stand-in it emits no layout; it opens and closes
 * its group and reads the state, so that the sheet recomposes when the selection changes.
 */
public final class SheetContent implements Function2, Function3 {
    public final MutableState state;
    public final Function1 callback;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public SheetContent(MutableState state, Function1 callback, Function0 firstAction, Function0 secondAction) {
        this.state = state;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.T(1162784335);
        state.getValue();
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
