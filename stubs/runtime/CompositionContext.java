/* Stand-in for Compose runtime's CompositionLocalMap (the node's resolved composition locals) under an invented name in runtime (CompositionContext; d0.l0_2 implements it). */
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
