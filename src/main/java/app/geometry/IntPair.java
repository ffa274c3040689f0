/*
 * Immutable holder for two ints, set once in the constructor and read directly through its public
 * final fields.
 */
package app.geometry;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }
}
