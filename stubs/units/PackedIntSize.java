/* Stand-in for Compose ui's IntSize box under an invented name in units (PackedIntSize; field packedValue). */
package units;

public class PackedIntSize extends j1.j_2 {
    public final long packedValue;

    public PackedIntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
