package app.ui.anim;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The shared animated value of a dialog button (a State kept in ref by kind 0) applied to the
 * graphics layers that use it: kind 1 as the layer's alpha, kind 2 as its scale.
 */
public final class RefLambda implements Function1 {
    private final ObjectRef ref;
    private final int kind;

    public RefLambda(ObjectRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            ref.element = value;
            return kotlin.Unit.INSTANCE;
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        float animated = ((Number) ((State) ref.element).getValue()).floatValue();
        if (kind == 1) {
            layer.setAlpha(animated);
        } else {
            layer.setScaleX(animated);
            layer.setScaleY(animated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
