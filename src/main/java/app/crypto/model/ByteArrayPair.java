/*
 * Holds two byte arrays in public final fields, stored exactly as passed, without copying.
 */
package app.crypto.model;

public final class ByteArrayPair {

    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }
}
