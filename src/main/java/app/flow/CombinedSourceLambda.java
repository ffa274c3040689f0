package app.flow;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;

/**
 * The three values that ProcessStream watches, read together (kind 0): whether to stop, the index
 * (or null) and whether it counts, as the Triple that VisibilityCollector takes apart.
 */
public final class CombinedSourceLambda implements Function0 {
    public final Function0 source;
    public final Function0 onStart;
    public final Function0 onItem;
    public final int kind;

    public CombinedSourceLambda(Function0 source, Function0 onStart, Function0 onItem, int kind) {
        this.source = source;
        this.onStart = onStart;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Triple(this.source.invoke(), this.onStart.invoke(), this.onItem.invoke());
    }
}
