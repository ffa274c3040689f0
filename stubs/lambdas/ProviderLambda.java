/* Stand-in for the app's provider lambdas merged under an invented name: kind 2 gives the source's value (the needle's rotation); kind 6 is the expand icon of a button (a composable that draws nothing here). */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProviderLambda implements Function0<Object>, Function2<Object, Object, Object> {
    private final Function0<?> source;
    private final int kind;

    public ProviderLambda(Function0<?> source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }

    /** As content (composer, changed): the icon draws nothing; the source is read as the icon would. */
    @Override
    public Object invoke(Object composer, Object changed) {
        source.invoke();
        return Unit.INSTANCE;
    }
}
