/* Stand-in for Compose ui's Shape under its real name (no outline is ever made: nothing is drawn). RectangleShape is w0.L_2.a. */
package androidx.compose.ui.graphics;

public interface Shape {
}
