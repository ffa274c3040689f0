/*
 * Draws a calendar glyph from path commands once, during class initialization, and wraps it with
 * the calendar title in the shared INSTANCE. INSTANCE is assigned after the drawing, in the same
 * static block, because it is built from the finished vector. Identity rests on the class alone:
 * equals accepts any CalendarIcon and hashCode returns a constant.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the calendar screen (CalendarRoute). Its vector is Material's
 * "Filled.DateRange", built once and kept in cachedIcon. The title is string
 * R.string.calendar.
 */
public final class CalendarIcon extends IconDescriptor {
    /**
     * Holds the same vector object that INSTANCE is given.
     */
    public static ImageVector cachedIcon;
    public static final CalendarIcon INSTANCE;

    static {
        // Static fields start as null, so the drawing runs when the class initializes.
        ImageVector icon = cachedIcon;
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            // Three 2-by-2 squares at y 11 to 13, starting at x 7, 11 and 15.
            path.moveTo(9.0F, 11.0F);
            path.lineTo(7.0F, 11.0F);
            path.lineTo(7.0F, 13.0F);
            path.lineTo(9.0F, 13.0F);
            path.lineTo(9.0F, 11.0F);
            path.close();
            path.moveTo(13.0F, 11.0F);
            path.lineTo(11.0F, 11.0F);
            path.lineTo(11.0F, 13.0F);
            path.lineTo(13.0F, 13.0F);
            path.lineTo(13.0F, 11.0F);
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.lineTo(15.0F, 11.0F);
            path.lineTo(15.0F, 13.0F);
            path.lineTo(17.0F, 13.0F);
            path.lineTo(17.0F, 11.0F);
            path.close();
            // A body from x 3 to 21 and y 4 to 22 with curved corners, with two tabs rising to y 2
            // at x 6 to 8 and 16 to 18.
            path.moveTo(19.0F, 4.0F);
            path.lineTo(18.0F, 4.0F);
            path.lineTo(18.0F, 2.0F);
            path.lineTo(16.0F, 2.0F);
            path.lineTo(16.0F, 4.0F);
            path.lineTo(8.0F, 4.0F);
            path.lineTo(8.0F, 2.0F);
            path.lineTo(6.0F, 2.0F);
            path.lineTo(6.0F, 4.0F);
            path.lineTo(5.0F, 4.0F);
            path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.lineTo(3.0F, 20.0F);
            path.curveTo(3.0F, 21.1F, 3.89F, 22.0F, 5.0F, 22.0F);
            path.lineTo(19.0F, 22.0F);
            path.curveTo(20.1F, 22.0F, 21.0F, 21.1F, 21.0F, 20.0F);
            path.lineTo(21.0F, 6.0F);
            path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.close();
            // A rectangle from x 5 to 19 and y 9 to 20, inside the body.
            path.moveTo(19.0F, 20.0F);
            path.lineTo(5.0F, 20.0F);
            path.lineTo(5.0F, 9.0F);
            path.lineTo(19.0F, 9.0F);
            path.lineTo(19.0F, 20.0F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            cachedIcon = icon = builder.c();
        }
        // defaults 52: the selected icon is the same vector and there is no tint.
        INSTANCE = new CalendarIcon(com.rallenix.ovtracker.R.string.calendar, icon, null, false, null, 52);
    }

    /**
     * Any instance made here, whatever its title or vector, still equals INSTANCE.
     */
    public CalendarIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint,
            int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CalendarIcon;
    }

    @Override
    public final int hashCode() {
        // Fixed to match equals, and different from the constants the sibling items return.
        return -1200100001;
    }

    @Override
    public final String toString() {
        return "Calendar";
    }
}
