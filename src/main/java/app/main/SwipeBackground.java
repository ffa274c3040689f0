package app.main;

import com.rallenix.ovtracker.R;

import kotlin.Unit;

/**
 * The background of a swipe-to-dismiss row (ComposeContentLambda, merged by R8 into O_2.k): while
 * the row is swiped away from its place, the error container colour fills the row and a delete
 * icon shows on the side the row uncovers; at rest it shows nothing.
 */
public final class SwipeBackground {
    private static C0.f_2 deleteIcon;

    private SwipeBackground() {
    }

    public static void Background(Z.b4_2 state, d0.r_2 composer, int changed) {
        composer.V(-1822716305);
        float offset = ((d0.e0_2) state.b.j).h();
        if (offset != 0.0F && !Float.isNaN(offset)) {
            Z.V colors = (Z.V) composer.k(Z.X.a);
            p0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), colors.y, w0.L_2.a);
            composer.X();
            if (composer.O) {
                composer.l(O0.k_2.b);
            } else {
                composer.g0();
            }
            // A swipe to the end uncovers the start side, a swipe to the start the end side.
            d0.s_2.W(composer, H.q_2.e(offset > 0.0F ? p0.b_2.e : p0.b_2.f, false), O0.k_2.f);
            d0.s_2.W(composer, modifier, O0.k_2.d);
            Z.Q1_2.a(deleteIcon(), com.facebook.appevents.n_2.B0(R.string.delete, composer), null, colors.z, composer, 0, 4);
            composer.q(true);
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                Background(state, (d0.r_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A plain placeholder bin (one solid shape). */
    private static synchronized C0.f_2 deleteIcon() {
        if (deleteIcon == null) {
            C0.e_2 builder = new C0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(6.0F, 19.0F);
            path.lineTo(6.0F, 7.0F);
            path.lineTo(18.0F, 7.0F);
            path.lineTo(18.0F, 19.0F);
            path.c();
            C0.e_2.b(builder, path.b, "", new w0.U(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            deleteIcon = builder.c();
        }
        return deleteIcon;
    }
}
