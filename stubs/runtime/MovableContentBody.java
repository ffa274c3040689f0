/* Stand-in for the body lambda that Compose's movableContentOf wraps, under an invented name: kind 0 runs a content of (composer, changed), kind 1 one of (parameter, composer, changed). */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MovableContentBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int kind;

    public MovableContentBody(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** movableContentOf { content() }: the parameter is Unit. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object parameter, Object composer, Object changed) {
        if (content instanceof Function3 && kind == 1) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(parameter, composer, changed);
        }
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
