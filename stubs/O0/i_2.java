/* Stand-in for Compose ui's ComposeUiNode setters ((node, value) -> Unit) under the minified name O0.i_2: kind 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash. The node keeps the value. */
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Unit> {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (node instanceof l) {
            l target = (l) node;
            switch (a) {
                case 0:
                    target.setModifier(value instanceof Modifier ? (Modifier) value : p0.n_2.a);
                    break;
                case 1:
                    target.setCompositionLocalMap(value);
                    break;
                case 2:
                    if (value instanceof MeasurePolicy) {
                        target.setMeasurePolicy((MeasurePolicy) value);
                    } else if (target instanceof androidx.compose.ui.node.LayoutNode) {
                        ((androidx.compose.ui.node.LayoutNode) target).otherMeasurePolicy = value;
                    }
                    break;
                default:
                    target.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
