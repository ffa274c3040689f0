/* Stand-in for Compose ui's ComposeUiNode.Constructor under an invented name in node (ComposeUiNodeFactory): makes a LayoutNode. */
package node;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeFactory implements Function0<O0.l> {
    @Override
    public O0.l invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
