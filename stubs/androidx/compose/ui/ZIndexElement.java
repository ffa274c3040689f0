/* Stand-in for Compose ui's Modifier.zIndex element under its real name (keeps the z-index; nothing is drawn). */
package androidx.compose.ui;

public final class ZIndexElement implements p0.q_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex[" + zIndex + "]";
    }
}
