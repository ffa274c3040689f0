package app.cycle.ui;

/**
 * An entry of a list of cycle items that a screen walks with a key per item (ComponentLambda
 * branch 3 hands each one to its two callbacks). No members.
 */
public interface CycleItem {
}
