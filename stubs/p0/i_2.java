/* Stand-in for Compose ui's BiasAlignment under its minified name p0.i_2 (a two-dimensional alignment keeping its biases). */
package p0;

public class i_2 extends androidx.compose.ui.BiasAlignment implements d_2, app.exclusive.i_2, app.exclusive.AlignmentValue {
    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
