/* Stand-in for Compose runtime's Composer under an invented name: the real-named interface, plus endReplaceableGroup(isNode), the minified end(isNode) under a real name; d0.r_2 (ComposerImpl) implements it. */
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    /** ComposerImpl.end(isNode) */
    default void endReplaceableGroup(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }
}
