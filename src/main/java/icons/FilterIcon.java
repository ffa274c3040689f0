package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the days with data, searched and sorted (DayTrackerViewModel). Its vector is
 * Material's "Filled.FilterList", built once and kept in cachedIcon. The title is string
 * R.string.filter.
 */
public final class FilterIcon extends IconDescriptor {
    public static ImageVector cachedIcon;
    public static final FilterIcon INSTANCE;

    static {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(10.0F, 18.0F);
            path.lineTo(14.0F, 18.0F);
            path.lineTo(14.0F, 16.0F);
            path.lineTo(10.0F, 16.0F);
            path.lineTo(10.0F, 18.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.lineTo(3.0F, 8.0F);
            path.lineTo(21.0F, 8.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            path.moveTo(6.0F, 13.0F);
            path.lineTo(18.0F, 13.0F);
            path.lineTo(18.0F, 11.0F);
            path.lineTo(6.0F, 11.0F);
            path.lineTo(6.0F, 13.0F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            cachedIcon = icon = builder.c();
        }
        // defaults 52: the selected icon is the same vector and there is no tint.
        INSTANCE = new FilterIcon(com.rallenix.ovtracker.R.string.filter, icon, null, false, null, 52);
    }

    public FilterIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint,
            int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FilterIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100003;
    }

    @Override
    public final String toString() {
        return "Filter";
    }
}
