/* Stand-in for Compose ui's ComposeUiNode under its minified name O0.l (extends androidx.compose.ui.node.ComposeUiNode); X7 is the companion (O0.k_2). */
package O0;

public interface l extends androidx.compose.ui.node.ComposeUiNode {
    k_2 X7 = k_2.a;
}
