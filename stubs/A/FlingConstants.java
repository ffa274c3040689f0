/* Stand-in for Compose foundation's fling constants under an invented name: Android's deceleration rate, ln(0.78) / ln(0.9). */
package A;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
