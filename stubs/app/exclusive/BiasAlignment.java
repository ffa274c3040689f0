/* Stand-in for Compose ui's BiasAlignment.Horizontal under an invented name in app.exclusive (Alignment.rowAlignment is CenterHorizontally). */
package app.exclusive;

public final class BiasAlignment extends p0.g_2 {
    public BiasAlignment(float bias) {
        super(bias);
    }
}
