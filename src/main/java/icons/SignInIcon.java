/*
 * Defines the single SignIn entry. The static block takes the login vector from a shared static
 * field or, when that field is null, builds it once and stores it back. It then wraps the vector
 * in one instance. Equality, hashing and text form are the same for every SignInIcon.
 */
package icons;

import C0.I_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import screens.IconTint;

import w0.SolidColor;
import w0.v_2;

public final class SignInIcon extends IconDescriptor {
    public static final SignInIcon INSTANCE;

    static {
        ImageVector icon = t5.b_2.d;
        // When the field already holds a vector, all the path code here is skipped and that stored
        // vector is used directly.
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("AutoMirrored.Outlined.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int tintColor = I_2.a;
            SolidColor brush = new SolidColor(v_2.b);
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.j(11.0F, 7.0F);
            pathBuilder.h(9.6F, 8.4F);
            pathBuilder.i(2.6F, 2.6F);
            pathBuilder.f(2.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(10.2F);
            pathBuilder.i(-2.6F, 2.6F);
            pathBuilder.h(11.0F, 17.0F);
            pathBuilder.i(5.0F, -5.0F);
            pathBuilder.h(11.0F, 7.0F);
            pathBuilder.c();
            pathBuilder.j(20.0F, 19.0F);
            pathBuilder.g(-8.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(8.0F);
            pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.n(5.0F);
            pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.g(-8.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(8.0F);
            pathBuilder.n(19.0F);
            pathBuilder.c();
            C0.e_2.b(builder, pathBuilder.b, "", brush, 1.0F, null, 1.0F,
                    1.0F, 0, 2, 1.0F, 14336);
            t5.b_2.d = icon = builder.c();
        }

        SignInIcon signInIcon;
        // Defaults 52 makes the selected icon equal to this vector and leaves the tint null. The
        // descriptor's autoMirrored is false, and locked is false.
        signInIcon = new SignInIcon(2131952266, icon, null, false, null, 52);
        INSTANCE = signInIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Every SignInIcon equals every other, which is why hashCode can return a constant.
            return !(obj instanceof SignInIcon) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -825492737;
    }

    @Override
    public final String toString() {
        return "SignIn";
    }

    public SignInIcon(int titleRes, ImageVector icon, ImageVector selectedIcon,
            boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }
}
