/* Stand-in for the composable lambda that movableContentOf returns (one parameter), under an invented name: (parameter, composer, changed) runs the movable content with the parameter. */
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MovableContentCallWithParam implements Function3<Object, Object, Object, Object> {
    private final MovableContent movable;
    private final int kind;

    public MovableContentCallWithParam(MovableContent movable, int kind) {
        this.movable = movable;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object parameter, Object composer, Object changed) {
        movable.invoke(parameter, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
