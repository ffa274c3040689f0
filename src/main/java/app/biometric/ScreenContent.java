/*
 * Builds the pieces of an error screen as Compose content, with the branch and the type of $action
 * picked by kind. Kind 1 lays out three nested layout nodes holding the header icon and title, an
 * error icon, text and a panel, and inside that panel it embeds kind 0 with the same Function0.
 * Kind 0 asks that function for an ErrorState and shows its message and an action button, each
 * only when present. Any other kind reads a DownloadingState and returns an animated progress
 * value instead of unit.
 */
package app.biometric;

import X0.Q_2;

import Z.O4_2;
import Z.Q1_2;
import Z.V;
import Z.X;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import app.data.ErrorState;
import app.dropdownmenu.MenuIcons;
import app.ui2.ComposableHelpers;
import app.update.DownloadingState;

import d0.U0_2;
import d0.V0_2;
import d0.l0_2;

import w0.U;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Function0 returning ErrorState or null for kinds 0 and 1, a DownloadingState otherwise; a
     * wrong type fails with ClassCastException at its cast.
     */
    public final Object $action;

    public ScreenContent(Object obj, int kind) {
        this.kind = kind;
        this.$action = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = g9.C_2.a;
        p0.n_2 modifier = p0.n_2.a;
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                // Emits unless bits 0 and 1 of the flags equal exactly 2 and y() is true; e.g.
                // flags 2 can skip, flags 3 or 0 always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // A null ErrorState emits nothing at all, not even the T and q pairs below.
                    ErrorState errorState = (ErrorState) ((Function0) this.$action).invoke();
                    if (errorState != null) {
                        // Every T call here has a matching q(false) on each path, including when
                        // the message or label is null, so the opens and closes stay balanced.
                        composer.T(-1729943507);
                        String message = errorState.message;
                        if (message != null) {
                            x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
                            // The message uses style k from Y4_2.a, recoloured with the w colour
                            // of X.a, which kind 1 also uses for its icon and text.
                            O4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(((X4_2) composer.k(Y4_2.a)).k, ((V) composer.k(X.a)).w, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446), composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.T(-1729927290);
                        Function0 action = errorState.action;
                        composer.T(372503281);
                        String label = errorState.actionLabel;
                        if (label != null) {
                            x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.f(modifier, 24));
                            // The button runs the ErrorState's own action and shows the label
                            // upper-cased by UppercaseButtonLabel.
                            Z2_2.h(action, null, false, null, null, null, null, null, null, l0.f_2.b(1560421024, new UppercaseButtonLabel(label), composer), composer, 805306368, 510);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                d0.r_2 composer2 = (d0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // First of three nested layout nodes; each repeats the same sequence: X(),
                    // then l(factory) if O is set or g0() otherwise, then W for measure policy,
                    // context and modifier.
                    p0.q_2 outer = x9.a_2.V(modifier, x9.a_2.K(composer2));
                    // spacing (16) feeds b_2.m here and two later d_2.f gaps, so changing it moves
                    // all three.
                    float spacing = 16;
                    p0.q_2 inner = androidx.compose.foundation.layout.b_2.m(outer, spacing, 0.0f, 2);
                    H.e_2 arrangement = H.l.c;
                    H.z_2 measurePolicy = H.x_2.a(arrangement, p0.b_2.o, composer2, 0);
                    // P is read before the node opens; A.a_2.C then runs only when O is set or
                    // when J() differs from that saved value.
                    int hash = composer2.P;
                    l0_2 context = composer2.m();
                    p0.q_2 modified = p0.a_2.d(composer2, inner);
                    O0.l.X7.getClass();
                    O0.j_2 factory = O0.k_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    O0.i_2 setMeasurePolicy = O0.k_2.f;
                    d0.s_2.W(composer2, measurePolicy, setMeasurePolicy);
                    O0.i_2 setDensity = O0.k_2.e;
                    d0.s_2.W(composer2, context, setDensity);
                    O0.i_2 setHash = O0.k_2.g;
                    if (composer2.O || !v9.m_2.a(composer2.J(), hash)) {
                        A.a_2.C(hash, composer2, hash, setHash);
                    }
                    O0.i_2 setModifier = O0.k_2.d;
                    d0.s_2.W(composer2, modified, setModifier);
                    // Second node, nested in the first, uses the same arrangement with p0.b_2.p
                    // and flag 48.
                    p0.q_2 fill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    p0.g_2 vertical = p0.b_2.p;
                    H.z_2 policy2 = H.x_2.a(arrangement, vertical, composer2, 48);
                    int hash2 = composer2.P;
                    l0_2 context2 = composer2.m();
                    p0.q_2 modified2 = p0.a_2.d(composer2, fill);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    d0.s_2.W(composer2, policy2, setMeasurePolicy);
                    d0.s_2.W(composer2, context2, setDensity);
                    if (composer2.O || !v9.m_2.a(composer2.J(), hash2)) {
                        A.a_2.C(hash2, composer2, hash2, setHash);
                    }
                    d0.s_2.W(composer2, modified2, setModifier);
                    x9.a_2.h(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 48));
                    Q1_2.a(MenuIcons.headerIcon(), com.facebook.appevents.n_2.B0(2131952007, composer2), null, 0L, composer2, 0, 12);
                    x9.a_2.h(composer2, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    String title = com.facebook.appevents.n_2.B0(2131951719, composer2);
                    V0_2 typographyKey = Y4_2.a;
                    O4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(((X4_2) composer2.k(typographyKey)).f, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447), composer2, 0, 0, 65534);
                    // iconSize (72) sets both the gap after the title and, through d_2.n, the
                    // error icon, so the two change together.
                    float iconSize = 72;
                    x9.a_2.h(composer2, androidx.compose.foundation.layout.d_2.f(modifier, iconSize));
                    // Closes the second node, so the third one below opens as its sibling inside
                    // the first.
                    composer2.q(true);
                    p0.q_2 fill2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                    // The third node switches to arrangement H.l.e and flag 54 while keeping
                    // p0.b_2.p.
                    H.e_2 arrangement2 = H.l.e;
                    H.z_2 policy3 = H.x_2.a(arrangement2, vertical, composer2, 54);
                    int hash3 = composer2.P;
                    l0_2 context3 = composer2.m();
                    p0.q_2 modified3 = p0.a_2.d(composer2, fill2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    d0.s_2.W(composer2, policy3, setMeasurePolicy);
                    d0.s_2.W(composer2, context3, setDensity);
                    if (composer2.O || !v9.m_2.a(composer2.J(), hash3)) {
                        A.a_2.C(hash3, composer2, hash3, setHash);
                    }
                    d0.s_2.W(composer2, modified3, setModifier);
                    // The icon vector is built once and cached.
                    C0.f_2 icon = da.a_2.a;
                    if (icon == null) {
                        // Built only on the first call that finds the cache empty; later calls
                        // reuse the same vector object.
                        C0.e_2 builder = new C0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = C0.I_2.a;
                        U colorBrush = new U(w0.v_2.b);
                        C0.g_2 path = new C0.g_2(0);
                        path.j(11.0f, 15.0f);
                        path.g(2.0f);
                        path.o(2.0f);
                        path.g(-2.0f);
                        path.c();
                        path.j(11.0f, 7.0f);
                        path.g(2.0f);
                        path.o(6.0f);
                        path.g(-2.0f);
                        path.c();
                        path.j(11.99f, 2.0f);
                        path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.l(4.47f, 10.0f, 9.99f, 10.0f);
                        path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.k(17.52f, 2.0f, 11.99f, 2.0f);
                        path.c();
                        path.j(12.0f, 20.0f);
                        path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.l(3.58f, -8.0f, 8.0f, -8.0f);
                        path.l(8.0f, 3.58f, 8.0f, 8.0f);
                        path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.c();
                        C0.e_2.b(builder, path.b, "", colorBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.c();
                        da.a_2.a = icon;
                    }
                    String iconDescription = com.facebook.appevents.n_2.B0(2131951848, composer2);
                    V0_2 typographyKey2 = X.a;
                    long color = ((V) composer2.k(typographyKey2)).w;
                    Q1_2.a(icon, iconDescription, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), color, composer2, 384, 0);
                    x9.a_2.h(composer2, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                    O4_2.b(com.facebook.appevents.n_2.B0(2131951734, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(((X4_2) composer2.k(typographyKey)).j, ((V) composer2.k(typographyKey2)).w, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446), composer2, 0, 0, 65534);
                    // Embeds kind 0 with the same Function0, so the message and button inside the
                    // panel follow whatever ErrorState it returns each time the content runs.
                    ComposableHelpers.panel(l0.f_2.b(501528210, new ScreenContent((Function0) this.$action, 0), composer2), composer2, 6);
                    x9.a_2.h(composer2, androidx.compose.foundation.layout.d_2.f(modifier, 24));
                    // These two close the third and then the first node; with the earlier q(true)
                    // they balance the three X() calls.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                d0.r_2 composer3 = (d0.r_2) obj;
                ((Number) obj2).intValue();
                composer3.T(-1696399203);
                // Unlike the other kinds this returns the U0_2 from B.j_2.b, labelled
                // animatedProgress, so callers must use the return value rather than expect unit.
                U0_2 animatedProgress = B.j_2.b(((DownloadingState) this.$action).progress, null, "animatedProgress", null, composer3, 3072, 22);
                composer3.q(false);
                return animatedProgress;
        }
    }
}
