/* Stand-in for Compose ui's Modifier.Companion (the empty modifier) under its minified name p0.n_2; the instance is p0.n_2.a. */
package p0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
