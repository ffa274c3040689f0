/* Stand-in for Compose runtime's SnapshotMutableIntStateImpl under its real name: the one object behind every int-state name (MutableIntState, d0.f0_2, d0.PagerLayoutInfo). */
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements d0.f0_2, d0.PagerLayoutInfo {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            SnapshotChanges.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
