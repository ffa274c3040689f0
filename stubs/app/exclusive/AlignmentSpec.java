/* Stand-in for Compose ui's Alignment under an invented name in app.exclusive (AlignmentSpec); p0.d_2 (every two-dimensional alignment) extends it. */
package app.exclusive;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
