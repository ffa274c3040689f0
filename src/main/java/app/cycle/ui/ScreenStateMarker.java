package app.cycle.ui;

/** Marks the states of the cycle form screen that ScreenRouter tells apart by class. */
public interface ScreenStateMarker {
}
