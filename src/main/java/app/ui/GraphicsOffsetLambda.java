/*
 * Applies graphics-layer settings or builds an offset from two providers, both read again on every
 * invoke. Kind 0 uses the first provider as a plain float and the second through its b field,
 * while kinds 1 and 2 use the b field of both.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsOffsetLambda implements Function1 {
    // Selects the graphics-layer body or one of the two offset bodies.
    public final int kind;
    public final Function0 alphaProvider;
    public final Function0 scaleProvider;

    public GraphicsOffsetLambda(Function0 composableLambda, Function0 composableLambda2, int i) {
        this.kind = i;
        this.alphaProvider = composableLambda;
        this.scaleProvider = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        long v;
        switch (this.kind) {
            case 0:
                w0.O_2 graphicsLayerScope = (w0.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float floatValue = ((Number) this.alphaProvider.invoke()).floatValue();
                // The same float is passed to both i and k on the layer scope.
                graphicsLayerScope.i(floatValue);
                graphicsLayerScope.k(floatValue);
                float scale = ((j1.e_2) this.scaleProvider.invoke()).b;
                // l receives a() multiplied by the b value from the second provider.
                graphicsLayerScope.l(graphicsLayerScope.a() * scale);
                graphicsLayerScope.m(O.f_2.a);
                graphicsLayerScope.d(true);
                return Unit.INSTANCE;
            case 1:
                j1.b_2 legendModel = (j1.b_2) obj;
                Intrinsics.checkNotNullParameter(legendModel, "$this$offset");
                // Kind 1 passes the sum of the two b values, so 4 and 10 give 14. The other offset
                // kind passes the second minus the first, which gives 6 for the same inputs.
                v = x9.a_2.v(com.facebook.appevents.n_2.H(0, ((j1.e_2) this.alphaProvider.invoke()).b + ((j1.e_2) this.scaleProvider.invoke()).b), legendModel);
                return new j1.h_2(v);
            default:
                j1.b_2 legendModel2 = (j1.b_2) obj;
                Intrinsics.checkNotNullParameter(legendModel2, "$this$offset");
                v = x9.a_2.v(com.facebook.appevents.n_2.H(0, -((j1.e_2) this.alphaProvider.invoke()).b + ((j1.e_2) this.scaleProvider.invoke()).b), legendModel2);
                return new j1.h_2(v);
        }
    }
}
