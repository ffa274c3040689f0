/*
 * Draws a question mark inside a ring from path commands once, during class initialization, and
 * wraps it with the help title in the shared INSTANCE. The glyph has four closed subpaths: the
 * dot, the ring's outer and inner circles, and the hook. Any HelpIcon equals any other, and
 * hashCode returns a constant.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the help screen (HelpRoute). Its vector is Material's
 * "Outlined.HelpOutline", built once and kept in cachedIcon. The title is string
 * R.string.help (the help screen's title).
 */
public final class HelpIcon extends IconDescriptor {
    /**
     * Holds the same vector object that INSTANCE is given.
     */
    public static ImageVector cachedIcon;
    public static final HelpIcon INSTANCE;

    static {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            // Dot of the question mark: a 2-by-2 square from x 11 to 13 and y 16 to 18.
            path.moveTo(11.0F, 18.0F);
            path.lineTo(13.0F, 18.0F);
            path.lineTo(13.0F, 16.0F);
            path.lineTo(11.0F, 16.0F);
            path.lineTo(11.0F, 18.0F);
            path.close();
            // Outer circle of radius 10 around (12, 12), drawn as four curves from its top point.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // Inner circle of radius 8 with the same centre, starting at its bottom point (12,
            // 20).
            path.moveTo(12.0F, 20.0F);
            path.curveTo(7.59F, 20.0F, 4.0F, 16.41F, 4.0F, 12.0F);
            path.curveTo(4.0F, 7.59F, 7.59F, 4.0F, 12.0F, 4.0F);
            path.curveTo(16.41F, 4.0F, 20.0F, 7.59F, 20.0F, 12.0F);
            path.curveTo(20.0F, 16.41F, 16.41F, 20.0F, 12.0F, 20.0F);
            path.close();
            // Hook of the question mark: a curve spanning x 8 to 16 above y 10, whose stem narrows
            // to x 11 to 13 at y 15.
            path.moveTo(12.0F, 6.0F);
            path.curveTo(9.79F, 6.0F, 8.0F, 7.79F, 8.0F, 10.0F);
            path.lineTo(10.0F, 10.0F);
            path.curveTo(10.0F, 8.9F, 10.9F, 8.0F, 12.0F, 8.0F);
            path.curveTo(13.1F, 8.0F, 14.0F, 8.9F, 14.0F, 10.0F);
            path.curveTo(14.0F, 12.0F, 11.0F, 11.75F, 11.0F, 15.0F);
            path.lineTo(13.0F, 15.0F);
            path.curveTo(13.0F, 12.75F, 16.0F, 12.5F, 16.0F, 10.0F);
            path.curveTo(16.0F, 7.79F, 14.21F, 6.0F, 12.0F, 6.0F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            cachedIcon = icon = builder.c();
        }
        // defaults 52: the selected icon is the same vector and there is no tint.
        INSTANCE = new HelpIcon(com.rallenix.ovtracker.R.string.help, icon, null, false, null, 52);
    }

    /**
     * Passes everything to IconDescriptor; an instance made here with another title or vector
     * still equals INSTANCE.
     */
    public HelpIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint,
            int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HelpIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100004;
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
