/*
 * Defines the single Share entry. Its static block takes an outlined share vector from a shared
 * cache field, building it only when that field is still null, and wraps it in one instance with a
 * fixed title resource. equals, hashCode and toString treat every ShareIcon as the same value, so
 * the constant hash stays consistent with equality.
 */
package icons;

import C0.I_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import screens.IconTint;

import w0.SolidColor;
import w0.v_2;

public final class ShareIcon extends IconDescriptor {
    public static final ShareIcon INSTANCE;

    static {
        ImageVector icon = D3.f_2.c;
        // The vector is built once and written back to the cache field. If the field already holds
        // a vector, it is reused as is and none of the path code below runs.
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = I_2.a;
            SolidColor brush = new SolidColor(v_2.b);
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.j(18.0F, 16.08F);
            pathBuilder.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            pathBuilder.h(8.91F, 12.7F);
            pathBuilder.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            pathBuilder.l(-0.04F, -0.47F, -0.09F, -0.7F);
            pathBuilder.i(7.05F, -4.11F);
            pathBuilder.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            pathBuilder.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            pathBuilder.l(-1.34F, -3.0F, -3.0F, -3.0F);
            pathBuilder.l(-3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            pathBuilder.h(8.04F, 9.81F);
            pathBuilder.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            pathBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.l(1.34F, 3.0F, 3.0F, 3.0F);
            pathBuilder.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            pathBuilder.i(7.12F, 4.16F);
            pathBuilder.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            pathBuilder.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            pathBuilder.l(2.92F, -1.31F, 2.92F, -2.92F);
            pathBuilder.e(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            pathBuilder.c();
            pathBuilder.j(18.0F, 4.0F);
            pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.l(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.c();
            pathBuilder.j(6.0F, 13.0F);
            pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.l(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.c();
            pathBuilder.j(18.0F, 20.02F);
            pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.l(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.l(1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.l(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.c();
            // The finished path list is added to the builder with the solid brush made from the
            // shared color above. The builder's result is then both cached and used for the
            // instance.
            C0.e_2.b(builder, pathBuilder.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = D3.f_2.c = builder.c();
        }

        ShareIcon shareIcon;
        // Defaults 52 sets bits 4 and 16, so the selected icon becomes this same vector and the
        // tint stays null whatever is passed in. autoMirrored is true and locked ends up false.
        shareIcon = new ShareIcon(2131952262, icon, null, true, null, 52);
        INSTANCE = shareIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Any ShareIcon instance counts as equal, not only INSTANCE, while null and other
            // types give false.
            return !(obj instanceof ShareIcon) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the class-wide equality above.
        return 527525122;
    }

    @Override
    public final String toString() {
        return "Share";
    }

    public ShareIcon(int titleRes, ImageVector icon, ImageVector selectedIcon,
            boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }
}
