/* Stand-in for Compose ui's IntOffset box under an invented name in app.layout (IntOffsetValue; field a, as j1.h_2). */
package app.layout;

public class IntOffsetValue extends j1.h_2 {
    public IntOffsetValue(long packed) {
        super(packed);
    }
}
