/* Stand-in for Compose runtime's MutableFloatState under its minified name: h() reads, i(float) writes. */
package d0;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState, b0_2<Float> {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
