package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Source of one derived state of the cycle screen's content (kind 0 paging, 1 items, 2 count):
 * the current value of the state it wraps; kind 0 wraps the cycles and gives the one on the page
 * that the screen's shared holder (scope: the state of the pager's page) holds, null while no
 * page is known.
 */
public final class DayRepository implements Function0 {
    public final ObjectRef scope;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public DayRepository(ObjectRef scope, androidx.compose.runtime.State state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Object page = scope.element instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) scope.element).getValue() : null;
            java.util.List cycles = (java.util.List) state.getValue();
            return page instanceof Integer && (Integer) page >= 0 && (Integer) page < cycles.size() ? cycles.get((Integer) page) : null;
        }
        return state.getValue();
    }
}
