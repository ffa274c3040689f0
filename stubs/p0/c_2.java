/* Stand-in for Compose ui's Alignment.Horizontal under its minified name p0.c_2 (extends androidx.compose.ui.Alignment.Horizontal). */
package p0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
