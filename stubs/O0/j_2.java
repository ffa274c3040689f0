/* Stand-in for Compose ui's ComposeUiNode.Constructor (a () -> node function) under its minified name O0.j_2: makes a LayoutNode. */
package O0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<l> {
    @Override
    public l invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
