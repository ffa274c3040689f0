/* Stand-in for a composable lambda of the project R8-merged under an invented name in app.layout (ContentLayoutLambda(visible, kind), (composer, changed) -> Unit): a top app bar slot; it shows nothing in this stand-in. */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLayoutLambda implements Function2<Object, Object, Object> {
    public final Function0 a;
    public final int b;

    public ContentLayoutLambda(Function0 visible, int kind) {
        this.a = visible;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
