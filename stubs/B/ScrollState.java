/* Stand-in for Compose animation's AnimationVector under an invented name: the components of an animated value. */
package B;

public abstract class ScrollState {
    /** The component at the index. */
    public abstract float get(int index);

    /** The number of components. */
    public abstract int getSize();
}
