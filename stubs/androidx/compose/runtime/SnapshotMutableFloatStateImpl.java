/* Stand-in for Compose runtime's SnapshotMutableFloatStateImpl under its real name: the one object behind every float-state name (MutableFloatState, d0.e0_2, app.compose.FloatStateHolder). */
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements d0.e0_2, app.compose.FloatStateHolder {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            SnapshotChanges.stateChanged();
        }
    }

    @Override
    public void setValue(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
