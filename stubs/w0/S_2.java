/* Stand-in for Compose ui's Shape under its minified name w0.S_2 (O.e_2, the rounded corner shape that the theme gives, is one). */
package w0;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
