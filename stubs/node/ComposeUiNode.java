/* Stand-in for Compose ui's ComposeUiNode under an invented name in node (COMPANION is its companion, O0.k_2). */
package node;

public interface ComposeUiNode extends O0.l {
    O0.k_2 COMPANION = O0.k_2.a;
}
