package app.cycle.ui;

public abstract class ComposableSingletons {
    /**
     * One shared wrapper around the TopAppBarContent singleton, built when the class loads.
     */
    public static final l0.a_2 lambda = new l0.a_2(-1789338915, TopAppBarContent.INSTANCE, false);

}
