/* Stand-in for Compose runtime's ComposableLambdaImpl under an invented name in lambdas (BrushValue): the composable-lambda class composable.BrushValue (l0.a_2) under this name too. */
package lambdas;

public class BrushValue extends composable.BrushValue {
    public BrushValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
