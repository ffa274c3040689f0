/* Stand-in for Compose runtime's Composer under an invented name: the real-named interface, plus end(isNode), the internal member that ends a node or a group, isSkipping() (= getSkipping()), consume of a local under its invented name and getCompositionContext (the composition-local map); d0.r_2 (ComposerImpl) implements it. */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** ComposerImpl.end(isNode) */
    default void end(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** Composer.consume(local) of a local under its invented name. */
    default Object consume(CompositionLocalKey local) {
        return consume(local.local);
    }

    /** The current composition-local map (what a node's SetResolvedCompositionLocals takes), under the name the Java files read. */
    default CompositionContext getCompositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    /** Composer.skipping, as the Java files read it (isSkipping()). */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** Composer.startReplaceGroup(key), as the Java files call it. */
    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode), as the Java files call it. */
    default void endGroup(boolean isNode) {
        end(isNode);
    }
}
