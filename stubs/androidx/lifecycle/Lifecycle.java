/* Replacement for AndroidX lifecycle's Lifecycle (with LifecycleRegistry folded in): the current state of an owner and the observers told of each event. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    /** Observer of lifecycle events (LifecycleEventObserver). */
    public interface Observer {
        void onStateChanged(Object source, Event event);
    }

    private final Object owner;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile State state = State.INITIALIZED;
    /** Lazily made coroutine scope of this lifecycle (lifecycleScope). */
    public volatile Object internalScopeRef;

    public Lifecycle(Object owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
        // Bring the new observer up to the current state, as LifecycleRegistry does.
        State current = state;
        List<Event> catchUp = new ArrayList<>();
        if (current.isAtLeast(State.CREATED)) catchUp.add(Event.ON_CREATE);
        if (current.isAtLeast(State.STARTED)) catchUp.add(Event.ON_START);
        if (current.isAtLeast(State.RESUMED)) catchUp.add(Event.ON_RESUME);
        for (Event event : catchUp) {
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Observer observer : observers) {
            observer.onStateChanged(owner, event);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }
}
