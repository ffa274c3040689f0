/* Stand-in for Compose foundation's UndoManager under its minified name: f marks that the next edit starts a new undo step. */
package P;

public final class X0_2 {
    public boolean f;
}
