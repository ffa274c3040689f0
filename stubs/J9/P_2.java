/* Stand-in for the flow that kotlinx.coroutines' combine(flow, flow2, transform) returns (FlowKt__ZipKt$combine$$inlined$unsafeFlow$1) under its minified name: each member hands on to FlowKt.combine. */
package J9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class P_2 implements Flow {
    private final Flow combined;

    public P_2(Flow flow, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
