/* Stand-in for Compose ui's DelegatableNodeKt helpers under the minified name O0.g_2: b(vector, node) adds the node's children to a vector, f(vector) pops the last one, t(node) = requireLayoutNode, u(node) = requireOwner. The stand-in's modifier nodes have no layout node tree, so b adds nothing and t answers a detached LayoutNode. */
package O0;

public final class g_2 {
    private g_2() {
    }

    /** addLayoutNodeChildren(stack, node): the stand-in has no child layout nodes. */
    public static void b(f0.d_2 stack, p0.p_2 node) {
    }

    /** pop(): the last element of the vector, or null when there is none. */
    public static p0.p_2 f(f0.d_2 stack) {
        if (stack == null || stack.d == 0) {
            return null;
        }
        return (p0.p_2) stack.n(stack.d - 1);
    }

    /** requireLayoutNode(). */
    public static androidx.compose.ui.node.LayoutNode t(Object node) {
        return new androidx.compose.ui.node.LayoutNode();
    }

    /** requireOwner(node): the compose view that holds a focus node. */
    public static P0.y_2 u(Object node) {
        if (node instanceof m1.k_2) {
            return ((m1.k_2) node).owner;
        }
        throw new IllegalStateException("This node is not attached to a compose view");
    }
}
