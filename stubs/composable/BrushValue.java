/* Stand-in for Compose runtime's ComposableLambdaImpl under an invented name in composable (BrushValue): the one composable-lambda class l0.a_2 under this name. */
package composable;

public class BrushValue extends l0.a_2 {
    public BrushValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
