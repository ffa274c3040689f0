/* Stand-in for Compose runtime's MutableIntState under its minified name: h() reads, i(int) writes. */
package d0;

public interface f0_2 extends androidx.compose.runtime.MutableIntState, b0_2<Integer> {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
