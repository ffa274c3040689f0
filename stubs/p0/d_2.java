/* Stand-in for Compose ui's Alignment (two-dimensional) under its minified name p0.d_2 (extends androidx.compose.ui.Alignment through app.exclusive.AlignmentSpec, another name the files use). */
package p0;

public interface d_2 extends app.exclusive.AlignmentSpec {
}
