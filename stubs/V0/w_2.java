/* Stand-in for Compose ui's SemanticsPropertyKey under its minified name V0.w_2 (b = name): a(receiver, value) sets it. */
package V0;

public class w_2 {
    public final String b;

    public w_2(String name) {
        this.b = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + b;
    }
}
