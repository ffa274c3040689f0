/* Stand-in for Material 3's ColorScheme under an invented name in material, with two of its colours under the names the files read: labelColor (onSurfaceVariant) and valueColor (primary). Z.V extends it; it extends app.theme.ThemeColors (background). */
package material;

public abstract class ThemeColors extends app.theme.ThemeColors {
    public final long labelColor;
    public final long valueColor;

    protected ThemeColors(long onSurfaceVariant, long primary) {
        this.labelColor = onSurfaceVariant;
        this.valueColor = primary;
    }
}
