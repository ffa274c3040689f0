/* Stand-in for kotlinx.coroutines' flow operators under their minified name: each member hands on to FlowKt. */
package J9;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 {
    private s_2() {
    }

    public static Flow k(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow r(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
