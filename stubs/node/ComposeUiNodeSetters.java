/* Stand-in for Compose ui's ComposeUiNode.Companion members under an invented name in node (ComposeUiNodeSetters): the node constructor and the modifier, composition-locals, measure-policy and key-hash setters (as O0.k_2's). */
package node;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory();
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter(O0.k_2.d);
    public static final ComposeUiNodeSetter SET_COMPOSITION_CONTEXT = new ComposeUiNodeSetter(O0.k_2.e);
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter(O0.k_2.f);
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeUiNodeSetter(O0.k_2.g);

    private ComposeUiNodeSetters() {
    }
}
