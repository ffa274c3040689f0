/* Stand-in for Compose ui's Path() factory under an invented name in graphics (PathFactory.create). */
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
