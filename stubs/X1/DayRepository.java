/* Stand-in for the final kind of X1.ComposeUiNodeReset (never replaced), under an invented name. */
package X1;

public final class DayRepository extends ComposeUiNodeReset {
    public DayRepository(int level) {
        super(level);
    }
}
