/* Stand-in for the in-progress kind of X1.ComposeUiNodeReset, under an invented name: a higher level replaces a lower one. */
package X1;

public final class ProgressState extends ComposeUiNodeReset {
    public ProgressState(int level) {
        super(level);
    }
}
