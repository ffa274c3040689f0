/* Stand-in for Compose runtime's ComposableLambdaImpl under the invented name composable.BrushValue: the composable-lambda class l0.a_2, under this name. */
package composable;

public final class BrushValue extends l0.a_2 {
    public BrushValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
