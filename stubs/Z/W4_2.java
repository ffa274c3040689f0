/* Stand-in for Material 3's TopAppBarState under its minified name: a() is the fraction of the content scrolled under the bar (nothing scrolls under the stand-in: 0). */
package Z;

public final class W4_2 {
    public float overlappedFraction;

    public float a() {
        return overlappedFraction;
    }
}
