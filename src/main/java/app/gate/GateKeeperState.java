/*
 * Immutable pair of a name and a boolean with value semantics: equality, hashing and the printed
 * form all use exactly these two fields.
 */
package app.gate;

import kotlin.jvm.internal.Intrinsics;

public final class GateKeeperState {
    public final String name;
    public final boolean value;

    public GateKeeperState(String name, boolean value) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GateKeeperState)) return false;
        GateKeeperState other = (GateKeeperState) o;
        return Intrinsics.areEqual(this.name, other.name) && this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Name hash times 31, plus 1 for true or 0 for false; e.g. a name hashing to 10 with true
        // gives 311, consistent with equals.
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ')';
    }
}
