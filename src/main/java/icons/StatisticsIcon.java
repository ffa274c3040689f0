/*
 * Defines the single Statistics entry with two bar-chart vectors: an outlined one used as the
 * normal icon and a filled one used as the selected icon. Each is taken from its own static cache
 * field, or built and stored there when the field is null. Each vector is made of three separate
 * node lists, one per bar, each added to the builder with its own solid brush of the same color.
 * Unlike the other entries, this instance keeps its tint.
 */
package icons;

import C0.I_2;
import C0.A_2;
import C0.u_2;
import C0.o_2;
import C0.k_2;

import screens.IconTint;
import screens.PointsDrawLambda;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector;
import w0.SolidColor;
import w0.v_2;

public final class StatisticsIcon extends IconDescriptor {
    public static final StatisticsIcon INSTANCE;

    static {
        ImageVector outlined = h5.b_2.e;
        // This build is skipped when the cache field already holds a vector. The result is written
        // back so later reads of that field find it.
        if (outlined == null) {
            C0.e_2 builder = new C0.e_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = I_2.a;
            long color;
            SolidColor brush = new SolidColor(color = v_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new o_2(4.0F, 9.0F));
            nodes.add(new u_2(4.0F));
            nodes.add(new A_2(11.0F));
            nodes.add(new u_2(-4.0F));
            // One shared close node instance is appended to all three lists.
            k_2 close = k_2.c;
            nodes.add(close);
            C0.e_2.b(builder, nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            // Each bar gets a fresh brush, but all use the same color value read once from v_2.b
            // above.
            SolidColor brush1 = new SolidColor(color);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new o_2(16.0F, 13.0F));
            nodes1.add(new u_2(4.0F));
            nodes1.add(new A_2(7.0F));
            nodes1.add(new u_2(-4.0F));
            nodes1.add(close);
            C0.e_2.b(builder, nodes1, "", brush1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            SolidColor brush2 = new SolidColor(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new o_2(10.0F, 4.0F));
            nodes2.add(new u_2(4.0F));
            nodes2.add(new A_2(16.0F));
            nodes2.add(new u_2(-4.0F));
            nodes2.add(close);
            C0.e_2.b(builder, nodes2, "", brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            h5.b_2.e = outlined = builder.c();
        }

        ImageVector filled = t5.b_2.e;
        if (filled == null) {
            // The filled lists repeat the outlined ones value for value. Only the vector name and
            // the cache field differ.
            C0.e_2 builder = new C0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint = I_2.a;
            long color;
            SolidColor brush = new SolidColor(color = v_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new o_2(4.0F, 9.0F));
            nodes.add(new u_2(4.0F));
            nodes.add(new A_2(11.0F));
            nodes.add(new u_2(-4.0F));
            k_2 close = k_2.c;
            nodes.add(close);
            C0.e_2.b(builder, nodes, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            SolidColor brush1 = new SolidColor(color);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new o_2(16.0F, 13.0F));
            nodes1.add(new u_2(4.0F));
            nodes1.add(new A_2(7.0F));
            nodes1.add(new u_2(-4.0F));
            nodes1.add(close);
            C0.e_2.b(builder, nodes1, "", brush1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            SolidColor brush2 = new SolidColor(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new o_2(10.0F, 4.0F));
            nodes2.add(new u_2(4.0F));
            nodes2.add(new A_2(16.0F));
            nodes2.add(new u_2(-4.0F));
            nodes2.add(close);
            C0.e_2.b(builder, nodes2, "", brush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            t5.b_2.e = filled = builder.c();
        }

        StatisticsIcon statisticsIcon;
        // Defaults 32 sets neither bit 4 nor bit 16, so filled stays the selected icon and
        // PointsDrawLambda.INSTANCE stays the tint. autoMirrored is true and locked false.
        statisticsIcon = new StatisticsIcon(2131952273, outlined, filled, true, PointsDrawLambda.INSTANCE, 32);
        INSTANCE = statisticsIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            // All StatisticsIcon instances compare equal, consistent with the constant hash below.
            return !(obj instanceof StatisticsIcon) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return -1502651936;
    }

    @Override
    public final String toString() {
        return "Statistics";
    }

    public StatisticsIcon(int titleRes, ImageVector icon, ImageVector selectedIcon,
                          boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }
}
