/*
 * Defines the single SignOut entry. It reads the logout vector from a shared static field, builds
 * it from path commands and caches it only if that field is null, and wraps the result in one
 * instance. Every SignOutIcon is equal to every other and shares one hash and one text form.
 */
package icons;

import C0.I_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import screens.IconTint;

import w0.SolidColor;
import w0.v_2;

public final class SignOutIcon extends IconDescriptor {
    public static final SignOutIcon INSTANCE;

    static {
        ImageVector icon = U8.e_2.c;
        // A non-null cached vector bypasses the whole build, so path changes here only take effect
        // when the cache field starts out empty.
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int tintColor = I_2.a;
            SolidColor brush = new SolidColor(v_2.b);
            PathBuilder pathBuilder = new PathBuilder(0);
            pathBuilder.j(17.0F, 8.0F);
            pathBuilder.i(-1.41F, 1.41F);
            pathBuilder.h(17.17F, 11.0F);
            pathBuilder.f(9.0F);
            pathBuilder.o(2.0F);
            pathBuilder.g(8.17F);
            pathBuilder.i(-1.58F, 1.58F);
            pathBuilder.h(17.0F, 16.0F);
            pathBuilder.i(4.0F, -4.0F);
            pathBuilder.h(17.0F, 8.0F);
            pathBuilder.c();
            pathBuilder.j(5.0F, 5.0F);
            pathBuilder.g(7.0F);
            pathBuilder.n(3.0F);
            pathBuilder.f(5.0F);
            pathBuilder.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            pathBuilder.o(14.0F);
            pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.g(7.0F);
            pathBuilder.o(-2.0F);
            pathBuilder.f(5.0F);
            pathBuilder.n(5.0F);
            pathBuilder.c();
            C0.e_2.b(builder, pathBuilder.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            U8.e_2.c = icon = builder.c();
        }

        SignOutIcon signOutIcon;
        // Defaults 52 sets bits 4 and 16, giving selectedIcon = icon and tint = null regardless of
        // the null arguments. autoMirrored is false and locked false.
        signOutIcon = new SignOutIcon(2131952267, icon, null, false, null, 52);
        INSTANCE = signOutIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // Equality depends only on the runtime class, so any two SignOutIcon objects compare
            // equal.
            return !(obj instanceof SignOutIcon) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with the class-only equality.
        return 179535028;
    }

    @Override
    public final String toString() {
        return "SignOut";
    }

    public SignOutIcon(int titleRes, ImageVector icon, ImageVector selectedIcon,
            boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }
}
