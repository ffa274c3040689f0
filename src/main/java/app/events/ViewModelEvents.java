package app.events;

import app.store.FlowProvider;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One-off events of a ViewModel (a cycle deleted, a save failed, ...): each FlowProvider keeps the
 * events not yet handled as a list in its state flow. sendEvent appends one, consumeEvent removes
 * it once the screen has shown it. Both update the list atomically, so events sent from several
 * coroutines are all kept.
 */
public final class ViewModelEvents {
    private ViewModelEvents() {
    }

    /** Appends event to the provider's pending events. */
    public static void sendEvent(FlowProvider provider, Object event) {
        MutableStateFlow flow = events(provider);
        while (true) {
            Object current = flow.getValue();
            List next = new ArrayList(current instanceof List ? (List) current : new ArrayList());
            next.add(event);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /** Removes the first pending event equal to event; nothing happens when it is not pending. */
    public static void consumeEvent(FlowProvider provider, Object event) {
        MutableStateFlow flow = events(provider);
        while (true) {
            Object current = flow.getValue();
            if (!(current instanceof List) || !((List) current).contains(event)) {
                return;
            }
            List next = new ArrayList((List) current);
            next.remove(event);
            if (flow.compareAndSet(current, next)) {
                return;
            }
        }
    }

    private static MutableStateFlow events(FlowProvider provider) {
        StateFlow flow = provider.getFlow();
        if (!(flow instanceof MutableStateFlow)) {
            throw new IllegalStateException("events of " + provider + " are read-only");
        }
        return (MutableStateFlow) flow;
    }
}
