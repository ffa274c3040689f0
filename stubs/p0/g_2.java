/* Stand-in for Compose ui's BiasAlignment.Horizontal under its minified name p0.g_2 (keeps its bias). */
package p0;

public class g_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements c_2, app.exclusive.g_2 {
    public g_2(float bias) {
        super(bias);
    }
}
