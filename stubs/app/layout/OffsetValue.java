/* Stand-in for Compose ui's DpOffset box under an invented name in app.layout (OffsetValue): the packed offset a. */
package app.layout;

public final class OffsetValue {
    public final long a;

    public OffsetValue(long packed) {
        this.a = packed;
    }
}
