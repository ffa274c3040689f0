/* Stand-in for one of Compose ui's ComposeUiNode setters ((node, value) -> Unit) under an invented name in node (ComposeUiNodeSetter): hands on to the setter of its kind (O0.i_2). */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetter implements Function2<Object, Object, Unit> {
    public final O0.i_2 setter;

    public ComposeUiNodeSetter(O0.i_2 setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
