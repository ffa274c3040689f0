/* Stand-in for Material 3's LocalTypography under an invented name in material (LocalTypography.LOCAL names the local Z.Y4_2.a, whose Typography is a material.Typography). */
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocalKey LOCAL = new runtime.CompositionLocalKey(Z.Y4_2.a);

    private LocalTypography() {
    }
}
