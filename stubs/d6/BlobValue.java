/* Stand-in for Firestore's Blob under an invented name: immutable bytes. */
package d6;

import java.util.Arrays;

/**
 * Keeps its own copy of the bytes, hands out copies, and compares by content.
 */
public final class BlobValue {
    private final byte[] bytes;

    private BlobValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BlobValue fromBytes(byte[] bytes) {
        return new BlobValue(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlobValue && Arrays.equals(((BlobValue) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
