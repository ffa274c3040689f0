/* Stand-in for Compose runtime's DerivedSnapshotState under its real name: derivedStateOf; each read computes the value again from the states that the calculation reads. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState<T> implements d0.G_2<T> {
    private final Function0<? extends T> calculation;
    private final SnapshotMutationPolicy<T> policy;

    public DerivedSnapshotState(Function0<? extends T> calculation, SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
