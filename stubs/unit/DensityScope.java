/* Stand-in for Compose ui's Density (the receiver of offset / size lambdas) under an invented name in unit (DensityScope); j1.b_2 (every density) extends it. */
package unit;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
