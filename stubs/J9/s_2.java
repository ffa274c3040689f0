/* Stand-in for kotlinx.coroutines' flow operators under their minified name: each member hands on to FlowKt (or StateFlowKt for MutableStateFlow). */
package J9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    private s_2() {
    }

    public static Flow k(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow r(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    public static MutableStateFlow c(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static Flow j(Flow flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }

    public static Flow t(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow p(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static StateFlow s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
