/* The graphics-layer lambdas of the detail screen's access animation (DetailScreen.showDetailContent), LayerLambda(ref, kind): kinds 6, 8, 10 keep their argument (the animated state) in ref; kinds 5, 7, 9 are graphicsLayer blocks that apply the kept value as translation Y, rotation Z and scale. */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class LayerLambda implements Function1<Object, Object> {
    public final Ref.ObjectRef a;
    public final int b;

    public LayerLambda(Ref.ObjectRef ref, int kind) {
        this.a = ref;
        this.b = kind;
    }

    private float value() {
        Object state = a.element;
        Object v = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        return v instanceof Number ? ((Number) v).floatValue() : 0f;
    }

    @Override
    public Object invoke(Object arg) {
        switch (b) {
            case 5:
                if (arg instanceof w0.O_2) {
                    ((w0.O_2) arg).t(value());
                }
                return Unit.INSTANCE;
            case 7:
                if (arg instanceof w0.O_2) {
                    ((w0.O_2) arg).g(value());
                }
                return Unit.INSTANCE;
            case 9:
                if (arg instanceof w0.O_2) {
                    float scale = value();
                    ((w0.O_2) arg).i(scale);
                    ((w0.O_2) arg).k(scale);
                }
                return Unit.INSTANCE;
            default:
                a.element = arg;
                return Unit.INSTANCE;
        }
    }
}
