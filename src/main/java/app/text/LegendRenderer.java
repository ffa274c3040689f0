/*
 * Builds a 24 by 24 vector icon from three closed subpaths filled with one brush on the first call
 * to dialogIcon(). It keeps the icon in a static field, so later calls return that same instance.
 */
package app.text;

/**
 * Icon of the app's informative dialogs, built once (like Material's Icons.Filled) and kept:
 * dialogIcon() is Filled.Info.
 */
public final class LegendRenderer {
    private static C0.f_2 info;

    private LegendRenderer() {
    }

    /**
     * Synchronized on the class, so concurrent first calls build the icon once; after that, the
     * null check returns the kept one.
     */
    public static synchronized C0.f_2 dialogIcon() {
        C0.f_2 icon = info;
        if (icon != null) {
            return icon;
        }
        C0.e_2 builder = new C0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w0.U brush = new w0.U(w0.v_2.b);
        C0.g_2 path = new C0.g_2(0);
        // M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2z
        path.j(12.0F, 2.0F);
        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.l(-4.48F, -10.0F, -10.0F, -10.0F);
        path.c();
        // M13,17h-2v-6h2v6z
        path.j(13.0F, 17.0F);
        path.i(-2.0F, 0.0F);
        path.o(-6.0F);
        path.i(2.0F, 0.0F);
        path.o(6.0F);
        path.c();
        // M13,9h-2L11,7h2v2z
        path.j(13.0F, 9.0F);
        path.i(-2.0F, 0.0F);
        path.h(11.0F, 7.0F);
        path.i(2.0F, 0.0F);
        path.o(2.0F);
        path.c();
        C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        icon = builder.c();
        // Set only after the build completes, so a failure midway leaves info null and the next
        // call builds again.
        info = icon;
        return icon;
    }
}
