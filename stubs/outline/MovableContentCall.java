/* Stand-in for the composable lambda that movableContentOf returns (no parameter), under an invented name: (composer, changed) runs the movable content with Unit. */
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MovableContentCall implements Function2<Object, Object, Object> {
    private final MovableContent movable;
    private final int kind;

    public MovableContentCall(MovableContent movable, int kind) {
        this.movable = movable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        movable.invoke(Unit.INSTANCE, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
