/* Stand-in for the auto-size text's index mappers, R8-merged under an invented name in mappers (ValueMapper(source, kind), a Function1): kind 6 maps an index to the source list's element, kind 7 maps a px size to sp with the source density (a unit.DpValue). */
package mappers;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1<Object, Object> {
    public final Object a;
    public final int b;

    public ValueMapper(Object source, int kind) {
        this.a = source;
        this.b = kind;
    }

    @Override
    public Object invoke(Object arg) {
        int value = ((Number) arg).intValue();
        if (b == 7) {
            return new unit.DpValue(((androidx.compose.ui.unit.Density) a).D(value));
        }
        return ((List) a).get(value);
    }
}
