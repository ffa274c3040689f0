package app.icons;

/**
 * Icons of the app's confirmation dialogs, built once (like Material's Icons.Filled) and kept:
 * dialogIcon() is Filled.Warning, for confirmations that lose data.
 */
public final class DialogIcons {
    private static C0.f_2 warning;

    private DialogIcons() {
    }

    public static synchronized C0.f_2 dialogIcon() {
        C0.f_2 icon = warning;
        if (icon != null) {
            return icon;
        }
        C0.e_2 builder = new C0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        w0.U brush = new w0.U(w0.v_2.b);
        C0.g_2 path = new C0.g_2(0);
        // M1,21h22L12,2 1,21z
        path.j(1.0F, 21.0F);
        path.i(22.0F, 0.0F);
        path.h(12.0F, 2.0F);
        path.h(1.0F, 21.0F);
        path.c();
        // M13,18h-2v-2h2v2z
        path.j(13.0F, 18.0F);
        path.i(-2.0F, 0.0F);
        path.o(-2.0F);
        path.i(2.0F, 0.0F);
        path.o(2.0F);
        path.c();
        // M13,14h-2v-4h2v4z
        path.j(13.0F, 14.0F);
        path.i(-2.0F, 0.0F);
        path.o(-4.0F);
        path.i(2.0F, 0.0F);
        path.o(4.0F);
        path.c();
        C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        icon = builder.c();
        warning = icon;
        return icon;
    }
}
