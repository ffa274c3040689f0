/* Stand-in for Compose ui's Alignment under the invented name AlignmentValue in app.exclusive: the type p0.i_2 (the minified BiasAlignment) is declared by. */
package app.exclusive;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
