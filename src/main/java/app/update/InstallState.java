package app.update;

/**
 * The state of a flexible in-app update as the main screen tracks it (from Play's install state
 * listener): IdleState (nothing under way, also the start), PendingState (queued or installing)
 * or DownloadingState (with its progress).
 */
public interface InstallState {
}
