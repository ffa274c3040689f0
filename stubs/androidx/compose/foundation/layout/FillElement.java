/* Stand-in for Compose foundation's FillElement under its real name: the fill-max modifier element (kept, not applied; fillMaxSize is androidx.compose.foundation.layout.d_2.a). */
package androidx.compose.foundation.layout;

public final class FillElement implements p0.q_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + fraction + ")";
    }
}
