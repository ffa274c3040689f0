package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Source of one derived state of the cycle screen's content (kind 0 paging, 1 items, 2 count):
 * the current value of the state it wraps. scope is the screen's shared holder, kept for the
 * readers that need it.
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
        return state.getValue();
    }
}
