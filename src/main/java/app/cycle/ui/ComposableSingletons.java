package app.cycle.ui;

public abstract class ComposableSingletons {
    /**
     * One shared wrapper around the TopAppBarContent singleton, built when the class loads: the
     * top app bar's (empty) actions that SlotContent kind 0 hands on.
     */
    public static final l0.a_2 actions = new l0.a_2(-1789338915, TopAppBarContent.INSTANCE, false);

}
