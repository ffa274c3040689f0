/* Stand-in for Compose runtime's SnapshotMutationPolicy under its real name: decides whether a new state value counts as a change. */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
