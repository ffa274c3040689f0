/* Stand-in for Compose foundation's LazyLayoutSemanticState (R8 merged into package K, minified f0_2). */
package K;

public interface f0_2 {
}
