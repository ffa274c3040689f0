package app.sizing;

import kotlin.jvm.functions.Function0;

/**
 * Sized is the restart target of app.animation.ContentLambda mode 0 (a modifier and four
 * providers), a mode that nothing in the first commit builds, so what it showed is not known: it
 * lays out its node with the modifier. getIcon is the settings' help entry's icon (a plain
 * placeholder, one solid shape).
 */
public final class ModifierSizer {
    private static C0.f_2 icon;

    private ModifierSizer() {
    }

    public static void Sized(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Function0 leading,
            Function0 trailing, Function0 body, Function0 footer) {
        d0.r_2 c = (d0.r_2) composer;
        c.X();
        if (c.O) {
            c.l(O0.k_2.b);
        } else {
            c.g0();
        }
        d0.s_2.W(c, p0.a_2.d(c, modifier == null ? p0.n_2.a : (p0.q_2) modifier), O0.k_2.d);
        c.q(true);
    }

    public static synchronized C0.f_2 getIcon() {
        if (icon == null) {
            C0.e_2 builder = new C0.e_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(12.0F, 2.0F);
            path.lineTo(22.0F, 12.0F);
            path.lineTo(12.0F, 22.0F);
            path.lineTo(2.0F, 12.0F);
            path.c();
            C0.e_2.b(builder, path.b, "", new w0.U(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            icon = builder.c();
        }
        return icon;
    }

    /**
     * A box sized by its modifier (app.ui.ScreenContentLambda kind 1): what each of its five providers
     * gives, in order, in the box's node.
     */
    public static void sizeBox(Function0 content, Function0 header, Function0 state, Function0 extra, Function0 action, p0.q_2 modifier,
            d0.r_2 composer, int changed) {
        composer.T(-1938452214);
        composer.X();
        if (composer.O) {
            composer.l(O0.k_2.b);
        } else {
            composer.g0();
        }
        d0.s_2.W(composer, p0.a_2.d(composer, modifier), O0.k_2.d);
        for (Function0 provider : new Function0[]{content, header, state, extra, action}) {
            app.ui.PlainUi.show(composer, provider);
        }
        composer.q(true);
        composer.q(false);
    }
    /**
     * The ad panel beside the navigation rail (app.calendar.screens.NavigationHostRenderer kind 2,
     * shown while app.main.ContentLambda kind 4 makes it visible): a box as wide as width gives and
     * as high as size gives (0.4 of the width), in which the ad's own view is laid out. With bit 3
     * of defaults the modifier is the plain one.
     */
    public static void render(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier,
            Function0 visible, Function0 width, Function0 adLoaded, Function0 size, kotlin.jvm.functions.Function1 onSize) {
        d0.r_2 c = (d0.r_2) composer;
        c.T(-1160339716);
        p0.q_2 base = (defaults & 8) != 0 || modifier == null ? p0.n_2.a : (p0.q_2) modifier;
        float w = ((j1.e_2) width.invoke()).b;
        p0.q_2 sized = androidx.compose.foundation.layout.d_2.k(base, w, j1.g_2.b(((j1.g_2) size.invoke()).a));
        c.X();
        if (c.O) {
            c.l(O0.k_2.b);
        } else {
            c.g0();
        }
        d0.s_2.W(c, p0.a_2.d(c, sized), O0.k_2.d);
        c.q(true);
        c.q(false);
    }
}
