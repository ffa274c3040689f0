package app.anim;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The animated top padding of the cycles screen (a State of a Dp, ComposeLambda kind 1) shared
 * through ref: kind 3 keeps the state that ShowWithProvider hands it, kind 4 is the graphics layer
 * block that moves the content down by it.
 */
public final class AnimationLambda implements Function1 {
    public final ObjectRef ref;
    public final int kind;

    public AnimationLambda(ObjectRef ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            this.ref.element = value;
            return Unit.INSTANCE;
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) value;
        Object padding = ((State) this.ref.element).getValue();
        layer.setTranslationY(layer.getDensity() * ((j1.e_2) padding).b);
        return Unit.INSTANCE;
    }
}
