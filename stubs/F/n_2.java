/* Stand-in for Compose foundation's SnapFlingBehavior file under its minified name: a, the lowest velocity of a fling (400 dp a second). */
package F;

public final class n_2 {
    /** MinFlingVelocityDp. */
    public static final float a = 400.0F;

    private n_2() {
    }
}
