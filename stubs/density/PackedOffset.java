/* Stand-in for Compose ui's IntOffset box under an invented name in density (PackedOffset: packedValue, x in the high 32 bits, y in the low). */
package density;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
