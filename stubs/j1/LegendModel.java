/* Stand-in for Compose ui's Density under an invented name in j1 (LegendModel, a ValueHolder's density); j1.b_2 (every density) extends it. */
package j1;

public interface LegendModel extends androidx.compose.ui.unit.Density {
}
