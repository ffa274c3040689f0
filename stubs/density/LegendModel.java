/* Stand-in for Compose ui's Density (the receiver of Modifier.offset lambdas) under an invented name in density (LegendModel); j1.b_2 (every density) extends it. */
package density;

public interface LegendModel extends androidx.compose.ui.unit.Density {
}
