/* Stand-in for Compose runtime's SnapshotMutableStateImpl under its real name: the one object behind every MutableState name (androidx MutableState, d0.b0_2, d0.i0_2); a write that the policy deems a change raises the snapshot version. */
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements d0.i0_2<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy == null ? (SnapshotMutationPolicy<T>) (SnapshotMutationPolicy<?>) d0.U.h : (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            SnapshotChanges.stateChanged();
        }
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
