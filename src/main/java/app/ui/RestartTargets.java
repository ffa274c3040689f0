package app.ui;

import app.ui.anim.LazyStateSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the app that app.screen.RenderInvoker restarts and that R8 merged under library
 * names (h9.z_2.g, D3.f_2.e, com.facebook.appevents.h_2.H): each is a group that shows what its
 * providers give, in order, and registers its restart.
 */
public final class RestartTargets {
    private RestartTargets() {
    }

    /** A section of a column (h9.z_2.g). */
    public static void columnSection(H.A_2 scope, Function0 rows, Function0 content, Function0 extra, Function1 onTitle, d0.r_2 composer, int changed) {
        composer.V(1079633651);
        PlainUi.show(composer, rows);
        PlainUi.show(composer, content);
        PlainUi.show(composer, extra);
        d0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.screen.RenderInvoker(scope, rows, content, extra, onTitle, changed);
        }
    }

    /** A block of three providers (D3.f_2.e). */
    public static void block(Function0 rows, Function0 content, Function0 context, Function1 onTitle, app.exclusive.q_2 modifier, d0.r_2 composer,
            int changed) {
        composer.V(-1244209394);
        PlainUi.show(composer, rows);
        PlainUi.show(composer, content);
        PlainUi.show(composer, context);
        d0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.screen.RenderInvoker(rows, content, context, onTitle, modifier, changed, 4);
        }
    }

    /** A block over a lazily read state (com.facebook.appevents.h_2.H). */
    public static void stateBlock(Function0 rows, Function0 content, LazyStateSupplier state, Function0 title, Function0 extra, d0.r_2 composer,
            int changed) {
        composer.V(1811009006);
        PlainUi.show(composer, rows);
        PlainUi.show(composer, content);
        PlainUi.show(composer, state);
        PlainUi.show(composer, title);
        PlainUi.show(composer, extra);
        d0.p0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.screen.RenderInvoker(rows, content, state, title, extra, changed, 5);
        }
    }

    /** A row of eleven providers and one callback (h9.z_2.i; ComposeBlockInvoker kind 2). */
    public static void footerRow(Function0 first, Function0 second, Function0 third, Function1 onSelect, Function0 fifth, Function0 sixth,
            Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, p0.q_2 modifier, d0.r_2 composer, int changed,
            int changed1) {
        composer.T(-1097290139);
        for (Function0 provider : new Function0[]{first, second, third, fifth, sixth, seventh, eighth, ninth, tenth, eleventh}) {
            PlainUi.show(composer, provider);
        }
        composer.q(false);
    }
}
