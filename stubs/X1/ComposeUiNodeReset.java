/* Stand-in for a sealed state type of a merged library class under an invented name: each state has a level; DefaultState, ProgressState, ResultState and X1.DayRepository are its kinds. */
package X1;

public abstract class ComposeUiNodeReset {
    public final int level;

    protected ComposeUiNodeReset(int level) {
        this.level = level;
    }
}
