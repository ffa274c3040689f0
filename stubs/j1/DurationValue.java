/* Stand-in for Compose ui's Velocity box under an invented name in j1 (DurationValue; field a: x velocity high, y low, as float bits). */
package j1;

public class DurationValue {
    public final long a;

    public DurationValue(long packed) {
        this.a = packed;
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ") px/sec";
    }
}
