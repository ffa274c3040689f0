/* Stand-in for Compose ui's Shape under an invented name in graphics (ChartShape; O.e_2, the rounded corner shape that the theme gives, is one). */
package graphics;

public interface ChartShape extends androidx.compose.ui.graphics.Shape {
}
