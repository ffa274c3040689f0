/* Stand-in for Compose ui's Density under an invented name in unit (LegendModel); j1.b_2 (every density) extends it. */
package unit;

public interface LegendModel extends androidx.compose.ui.unit.Density {
}
