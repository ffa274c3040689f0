/* Stand-in for Material 3's LocalColorScheme under an invented name in material (LocalThemeColors.LOCAL names the local Z.X.a, whose ColorScheme is a material.ThemeColors). */
package material;

public final class LocalThemeColors {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(Z.X.a);

    private LocalThemeColors() {
    }
}
