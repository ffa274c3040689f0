/*
 * Draws a gear glyph from path commands once, during class initialization, and wraps it with the
 * settings title in the shared INSTANCE. The gear is one closed outline plus a separate central
 * circle. INSTANCE is assigned only after the drawing, in the same static block, because it takes
 * the finished vector. Identity depends on the class alone.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the settings screen (SettingsRoute). Its vector is Material's
 * "Filled.Settings", built once and kept in cachedIcon. The title is string
 * R.string.settings (the settings screen's title).
 */
public final class SettingsIcon extends IconDescriptor {
    /**
     * Holds the same vector object that INSTANCE is given.
     */
    public static ImageVector cachedIcon;
    public static final SettingsIcon INSTANCE;

    static {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            // Gear outline: starting right of centre, lines and short curves alternate to form six
            // teeth. Their tips sit at the top (y 2.4), at the bottom (y 21.6) and on the four
            // diagonals, reaching out to about x 2.6 and 21.4.
            path.moveTo(19.14F, 12.94F);
            path.curveTo(19.18F, 12.64F, 19.2F, 12.33F, 19.2F, 12.0F);
            path.curveTo(19.2F, 11.68F, 19.18F, 11.36F, 19.13F, 11.06F);
            path.lineTo(21.16F, 9.48F);
            path.curveTo(21.34F, 9.34F, 21.39F, 9.07F, 21.28F, 8.87F);
            path.lineTo(19.36F, 5.55F);
            path.curveTo(19.24F, 5.33F, 18.99F, 5.26F, 18.77F, 5.33F);
            path.lineTo(16.38F, 6.29F);
            path.curveTo(15.88F, 5.91F, 15.35F, 5.59F, 14.76F, 5.35F);
            path.lineTo(14.4F, 2.81F);
            path.curveTo(14.36F, 2.57F, 14.16F, 2.4F, 13.92F, 2.4F);
            path.lineTo(10.08F, 2.4F);
            path.curveTo(9.84F, 2.4F, 9.65F, 2.57F, 9.61F, 2.81F);
            path.lineTo(9.25F, 5.35F);
            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.lineTo(5.24F, 5.33F);
            path.curveTo(5.02F, 5.25F, 4.77F, 5.33F, 4.65F, 5.55F);
            path.lineTo(2.74F, 8.87F);
            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.lineTo(4.89F, 11.06F);
            // Left valley, mirroring the right one at x 19.2: the outline crosses y 12 at x 4.8.
            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.curveTo(4.8F, 12.31F, 4.82F, 12.64F, 4.87F, 12.94F);
            path.lineTo(2.84F, 14.52F);
            path.curveTo(2.66F, 14.66F, 2.61F, 14.93F, 2.72F, 15.13F);
            path.lineTo(4.64F, 18.45F);
            path.curveTo(4.76F, 18.67F, 5.01F, 18.74F, 5.23F, 18.67F);
            path.lineTo(7.62F, 17.71F);
            path.curveTo(8.12F, 18.09F, 8.65F, 18.41F, 9.24F, 18.65F);
            path.lineTo(9.6F, 21.19F);
            path.curveTo(9.65F, 21.43F, 9.84F, 21.6F, 10.08F, 21.6F);
            path.lineTo(13.92F, 21.6F);
            path.curveTo(14.16F, 21.6F, 14.36F, 21.43F, 14.39F, 21.19F);
            path.lineTo(14.75F, 18.65F);
            path.curveTo(15.34F, 18.41F, 15.88F, 18.09F, 16.37F, 17.71F);
            path.lineTo(18.76F, 18.67F);
            path.curveTo(18.98F, 18.75F, 19.23F, 18.67F, 19.35F, 18.45F);
            path.lineTo(21.27F, 15.13F);
            path.curveTo(21.39F, 14.91F, 21.34F, 14.66F, 21.15F, 14.52F);
            path.lineTo(19.14F, 12.94F);
            path.close();
            // A circle of radius 3.6 around (12, 12), drawn as four curves from its lowest point.
            path.moveTo(12.0F, 15.6F);
            path.curveTo(10.02F, 15.6F, 8.4F, 13.98F, 8.4F, 12.0F);
            path.curveTo(8.4F, 10.02F, 10.02F, 8.4F, 12.0F, 8.4F);
            path.curveTo(13.98F, 8.4F, 15.6F, 10.02F, 15.6F, 12.0F);
            path.curveTo(15.6F, 13.98F, 13.98F, 15.6F, 12.0F, 15.6F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // The local variable and the field end up holding one object, which INSTANCE then
            // receives.
            cachedIcon = icon = builder.c();
        }
        // defaults 52: the selected icon is the same vector and there is no tint.
        INSTANCE = new SettingsIcon(com.rallenix.ovtracker.R.string.settings, icon, null, false, null, 52);
    }

    /**
     * Passes everything to IconDescriptor; an instance made here with another title or vector
     * still equals INSTANCE.
     */
    public SettingsIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint,
            int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        // True for any two SettingsIcon objects, whatever titles or vectors they were built with.
        return this == other || other instanceof SettingsIcon;
    }

    @Override
    public final int hashCode() {
        // Fixed to match equals, and different from the constants the sibling items return.
        return -1200100005;
    }

    @Override
    public final String toString() {
        // The label carries no field values, since none of them affect equality.
        return "Settings";
    }
}
