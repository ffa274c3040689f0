/* Stand-in for Compose ui's Dp box under its minified name j1.e_2 (field b is the value; extends androidx.compose.ui.unit.Dp). */
package j1;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public final float b;

    public e_2(float value) {
        super(value);
        this.b = value;
    }
}
