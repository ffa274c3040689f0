/*
 * Draws a pair of curved arrows from path commands once, during class initialization, and wraps
 * them with the cycles title in the shared INSTANCE. equals accepts any CyclesIcon, so the class
 * alone decides identity, and hashCode and toString return constants to match.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the cycles screen (CyclesRoute), the start destination. Its vector is
 * Material's "Filled.Autorenew", built once and kept in cachedIcon. The title is string
 * R.string.cycles.
 */
public final class CyclesIcon extends IconDescriptor {
    /**
     * Holds the same vector object that INSTANCE is given.
     */
    public static ImageVector cachedIcon;
    public static final CyclesIcon INSTANCE;

    static {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Filled.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            // Upper-left arrow: a head from x 12 to 16 with its tip at (16, 5), then a band
            // between arcs of radius 8 and 6 around (12, 12), ending near (6, 15).
            path.moveTo(12.0F, 6.0F);
            path.lineTo(12.0F, 9.0F);
            path.lineTo(16.0F, 5.0F);
            path.lineTo(12.0F, 1.0F);
            path.lineTo(12.0F, 4.0F);
            path.curveTo(7.58F, 4.0F, 4.0F, 7.58F, 4.0F, 12.0F);
            path.curveTo(4.0F, 13.57F, 4.46F, 15.03F, 5.24F, 16.26F);
            path.lineTo(6.7F, 14.8F);
            path.curveTo(6.25F, 13.97F, 6.0F, 13.01F, 6.0F, 12.0F);
            path.curveTo(6.0F, 8.69F, 8.69F, 6.0F, 12.0F, 6.0F);
            path.close();
            // Lower-right arrow, the first one turned half a turn about (12, 12): a band from near
            // (18, 8) to a head with its tip at (8, 19).
            path.moveTo(18.76F, 7.74F);
            path.lineTo(17.3F, 9.2F);
            path.curveTo(17.74F, 10.04F, 18.0F, 10.99F, 18.0F, 12.0F);
            path.curveTo(18.0F, 15.31F, 15.31F, 18.0F, 12.0F, 18.0F);
            path.lineTo(12.0F, 15.0F);
            path.lineTo(8.0F, 19.0F);
            path.lineTo(12.0F, 23.0F);
            path.lineTo(12.0F, 20.0F);
            path.curveTo(16.42F, 20.0F, 20.0F, 16.42F, 20.0F, 12.0F);
            path.curveTo(20.0F, 10.43F, 19.54F, 8.97F, 18.76F, 7.74F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            cachedIcon = icon = builder.c();
        }
        // defaults 52: the selected icon is the same vector and there is no tint.
        INSTANCE = new CyclesIcon(com.rallenix.ovtracker.R.string.cycles, icon, null, false, null, 52);
    }

    /**
     * Passes everything to IconDescriptor; an instance made here with another title still equals
     * INSTANCE.
     */
    public CyclesIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint,
            int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CyclesIcon;
    }

    @Override
    public final int hashCode() {
        // Constant, because all instances are equal; each sibling item returns a different one.
        return -1200100002;
    }

    @Override
    public final String toString() {
        return "Cycles";
    }
}
