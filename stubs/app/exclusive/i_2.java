/* Stand-in for Compose ui's BiasAlignment under the minified name i_2 in the invented package app.exclusive: the type that p0.i_2 (the minified BiasAlignment) is declared by. */
package app.exclusive;

public interface i_2 extends androidx.compose.ui.Alignment {
}
