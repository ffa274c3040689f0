package events;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.util.Objects;

/** The cycle form's cycle was saved; cycle is the cycle as stored (with its id). */
public final class CycleSaved implements CycleEvent {
    public final Cycle cycle;

    public CycleSaved(Cycle cycle) {
        this.cycle = Objects.requireNonNull(cycle, "cycle");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CycleSaved && ((CycleSaved) other).cycle.equals(cycle);
    }

    @Override
    public int hashCode() {
        return cycle.hashCode();
    }

    @Override
    public String toString() {
        return "CycleSaved(cycle=" + cycle + ")";
    }
}
