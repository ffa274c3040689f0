/* Stand-in for Material 3's LocalColorScheme under an invented name in app.theme: instance is Z.X.a. */
package app.theme;

public final class LocalThemeColors {
    public static final d0.V0_2 instance = Z.X.a;

    private LocalThemeColors() {
    }
}
