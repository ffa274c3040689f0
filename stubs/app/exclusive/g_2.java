/* Stand-in for Compose ui's BiasAlignment.Horizontal under the minified name g_2 in the invented package app.exclusive: the type that p0.g_2 is declared by. */
package app.exclusive;

public interface g_2 extends androidx.compose.ui.Alignment.Horizontal {
}
