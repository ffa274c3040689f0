/* Stand-in for Material 3's Typography under an invented name in material, with two of its styles under the names the files read: labelStyle (labelLarge) and valueStyle (headlineSmall). Z.X4_2 extends it. */
package material;

public abstract class Typography {
    public final X0.Q_2 labelStyle;
    public final X0.Q_2 valueStyle;

    protected Typography(X0.Q_2 labelLarge, X0.Q_2 headlineSmall) {
        this.labelStyle = labelLarge;
        this.valueStyle = headlineSmall;
    }
}
