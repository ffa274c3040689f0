package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The vector of a navigation item whose Material art is not in the files: a plain placeholder, one
 * solid circle on the 24 by 24 grid, named after the icon it stands for.
 */
public final class PlaceholderIcon {
    private PlaceholderIcon() {
    }

    public static ImageVector build(String name) {
        C0.e_2 builder = new C0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        C0.g_2 path = new C0.g_2(0);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(17.52F, 2.0F, 22.0F, 6.48F, 22.0F, 12.0F);
        path.curveTo(22.0F, 17.52F, 17.52F, 22.0F, 12.0F, 22.0F);
        path.curveTo(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
        path.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
        path.close();
        C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return builder.c();
    }
}
