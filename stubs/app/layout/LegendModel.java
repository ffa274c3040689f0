/* Stand-in for Compose ui's Density under an invented name in app.layout (LegendModel); j1.b_2 (every density) extends it. */
package app.layout;

public interface LegendModel extends androidx.compose.ui.unit.Density {
}
