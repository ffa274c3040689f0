/* Stand-in for an R8-merged lambda class of Compose foundation's lazy list under the minified name C.q_2: kind 2 builds the item provider from the latest item content, the list state and the nearest-range state. */
package C;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    private final Object contentState;
    private final Object state;
    private final Object nearestRange;
    private final int kind;

    public q_2(Object contentState, Object state, Object nearestRange, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.nearestRange = nearestRange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ItemProvider(((androidx.compose.runtime.State) contentState).getValue(), state, nearestRange);
    }

    /** The lazy list's item provider: the item content, the list state and the nearest range. */
    public static final class ItemProvider {
        public final Object content;
        public final Object state;
        public final Object nearestRange;

        ItemProvider(Object content, Object state, Object nearestRange) {
            this.content = content;
            this.state = state;
            this.nearestRange = nearestRange;
        }
    }
}
