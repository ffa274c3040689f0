/* Stand-in for Compose ui's Alignment.Vertical under its minified name p0.h_2 (extends androidx.compose.ui.Alignment.Vertical). */
package p0;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical {
}
