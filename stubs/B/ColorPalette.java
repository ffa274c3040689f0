/* Stand-in for Compose animation's Animations under an invented name: the one-dimensional animation of each component of a vector. */
package B;

public interface ColorPalette {
    ScrollOutput get(int index);
}
