/* Stand-in for Compose runtime's MutableFloatState under an invented name: setValue(float) writes it (SnapshotMutableFloatStateImpl implements it). */
package app.compose;

public interface FloatStateHolder {
    void setValue(float value);
}
