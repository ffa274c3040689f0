package events;

/**
 * A one-off event of the cycle form (CycleDetailViewModel): the cycle was saved, the edited cycle
 * no longer exists, or the save did not happen. The screen handles each one once
 * (app.cycles.navigation.CycleEventHandler), then consumes it.
 */
public interface CycleEvent {
}
