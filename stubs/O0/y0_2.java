/* Stand-in for Compose ui's TraversableNode.TraverseDescendantsAction under its minified name O0.y0_2. */
package O0;

public enum y0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
