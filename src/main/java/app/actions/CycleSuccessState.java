/*
 * Immutable value wrapping one Cycle, whose equality and hash come only from that cycle, so two
 * instances holding equal cycles compare equal; toString prints it as Success(cycle=...).
 */
package app.actions;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

public final class CycleSuccessState {

    public final Cycle cycle;

    public CycleSuccessState(Cycle cycle) {
        v9.m_2.f(cycle, "cycle");
        this.cycle = cycle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleSuccessState)) {
            return false;
        }
        CycleSuccessState cycleSuccessState = (CycleSuccessState) other;
        return v9.m_2.a(this.cycle, cycleSuccessState.cycle);
    }

    @Override
    public final int hashCode() {
        return this.cycle.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(cycle=" + this.cycle + ")";
    }
}
