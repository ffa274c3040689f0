package app.calendar.screens;

/**
 * A screen's state value as a StateSetter (kind 2) stores it in a Compose state. No members; the
 * screens keep their own state classes.
 */
public interface ScreenState {
}
