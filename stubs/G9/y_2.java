/* Stand-in for Saver save lambdas that R8 merged under this minified name: kind 10 saves a Holder as the list of its value (MappingFunction(0) restores it); kind 8 saves a Dp (j1.e_2) as the list of its float value (ScreenLambdas(22) restores it); other kinds keep the value as it is. */
package G9;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (kind == 10 && value instanceof app.store.Holder) {
            return Collections.singletonList(((app.store.Holder) value).value);
        }
        if (kind == 8 && value instanceof j1.e_2) {
            return Collections.singletonList(((j1.e_2) value).b);
        }
        return value;
    }
}
