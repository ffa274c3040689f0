package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Navigation-rail item of the ad offer, the last item of the rail. It is enabled while no ad is
 * loaded or while the navigation state allows it (NavigationHostRenderer kind 1). Its vector is
 * Material's "Filled.Star", built once and kept in cachedIcon; the title is string
 * R.string.ads. Two items are equal when both flags are.
 */
public final class AdIcon extends IconDescriptor {
    public static ImageVector cachedIcon;
    public final boolean enabled;

    public AdIcon(boolean enabled, boolean locked) {
        super(com.rallenix.ovtracker.R.string.ads, icon(), icon(), false, null, locked);
        this.enabled = enabled;
    }

    public static ImageVector icon() {
        ImageVector icon = cachedIcon;
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(12.0F, 17.27F);
            path.lineTo(18.18F, 21.0F);
            path.lineTo(16.54F, 13.97F);
            path.lineTo(22.0F, 9.24F);
            path.lineTo(14.81F, 8.63F);
            path.lineTo(12.0F, 2.0F);
            path.lineTo(9.19F, 8.63F);
            path.lineTo(2.0F, 9.24F);
            path.lineTo(7.46F, 13.97F);
            path.lineTo(5.82F, 21.0F);
            path.close();
            C0.e_2.b(builder, path.getNodes(), "", new w0.SolidColor(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            cachedIcon = icon = builder.c();
        }
        return icon;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdIcon)) {
            return false;
        }
        AdIcon that = (AdIcon) other;
        return this.enabled == that.enabled && this.locked == that.locked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled) * 31 + Boolean.hashCode(this.locked);
    }

    @Override
    public final String toString() {
        return "Ad(enabled=" + this.enabled + ", locked=" + this.locked + ")";
    }
}
