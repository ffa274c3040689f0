/* Stand-in for Compose animation's Easing under its minified name A4.f_2 (extends the real-named Easing; the cubic Bézier easing, B.y_2, is one). */
package A4;

public interface f_2 extends androidx.compose.animation.core.Easing {
}
