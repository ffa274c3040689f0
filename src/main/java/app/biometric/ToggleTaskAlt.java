package app.biometric;

/**
 * A value that StateSetter (kind 3) stores as the state of a toggle task: the screens keep the
 * latest one in a Compose state. No members.
 */
public interface ToggleTaskAlt {
}
