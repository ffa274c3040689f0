/* Stand-in for Compose ui's vector defaults under an invented name in vector (VectorDefaults.defaultFillType = DefaultFillType, as C0.I_2.a). */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = C0.I_2.a;

    private VectorDefaults() {
    }
}
