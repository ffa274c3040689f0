/*
 * Supplies the icon and the label text of a notification settings row, both picked from the
 * NotificationMode held in stateHolder. kind 0 draws one of three filled bell vectors. Each vector
 * is built on first use and stored in a static field of another class, so later passes reuse it.
 * Any other kind draws a text whose string resource follows the same mode. Both paths first fold
 * the float argument's change state into the flags, and skip drawing when the flags show no change
 * and the composer allows skipping.
 */
package jalvefen;

import C0.I_2;

import H.A_2;
import H.u0_2;

import X0.Q_2;

import Z.O4_2;
import Z.Q1_2;
import Z.V;
import Z.X;
import Z.X4_2;
import Z.Y4_2;

import d0.U0_2;

import g9.C_2;

import app.consent.NotificationMode;

import w0.U;
import w0.v_2;
import kotlin.jvm.functions.Function4;

public final class NotificationRowContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the icon, any other value for the text. It also fixes
     * the expected scope type, u0_2 for 0 and A_2 otherwise, and a mismatched scope fails the
     * cast.
     */
    public final int kind;
    /**
     * Read through getValue on every drawing pass, with the result cast to NotificationMode, so
     * each pass uses the current mode.
     */
    public final U0_2 stateHolder;

    public NotificationRowContent(U0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object alphaArg, Object composerArg, Object changedArg) {
        C0.f_2 icon;
        kotlin.Unit unit = C_2.a;
        // Only a starting value: every mode case in the text branch overwrites it, and an unknown
        // ordinal throws before it is used.
        int textRes = 16;
        U0_2 state = this.stateHolder;
        switch (this.kind) {
            case 0:
                u0_2 settingsRow = (u0_2) scopeArg;
                float paddingTop = ((Number) alphaArg).floatValue();
                d0.r_2 composer = (d0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v9.m_2.f(settingsRow, "$this$SettingsRow");
                // If the caller left bits 16 and 32 unset, composer.c compares paddingTop with its
                // stored value and records 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.c(paddingTop) ? 32 : 16;
                }
                // skip when the value is unchanged and the composer allows skipping
                if ((changed & 145) != 144 || !composer.y()) {
                    // The chain starts from p0.n_2.a, applies b_2.k with 3 and d_2.n with 24, then
                    // h_2.P with paddingTop, in that order.
                    p0.q_2 iconModifier = com.facebook.appevents.h_2.P(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.b_2.k(p0.n_2.a, 3), 24), paddingTop);
                    // each icon is built once and cached
                    switch (((NotificationMode) state.getValue()).ordinal()) {
                        case 0:
                            // Ordinal 0: the cache field is checked first, so the path below runs
                            // only while x3.d_2.c is still null.
                            icon = x3.d_2.c;
                            if (icon == null) {
                                // The name string and the four 24.0 values define the vector; the
                                // path coordinates below are given in that same 24-unit space.
                                C0.e_2 builder = new C0.e_2("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = I_2.a;
                                // Fill brush made from the color v_2.b, used for the single path
                                // this icon adds.
                                U brush = new U(v_2.b);
                                C0.g_2 path = new C0.g_2(0);
                                path.j(7.58F, 4.08F);
                                path.h(6.15F, 2.65F);
                                path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                                path.g(2.0F);
                                path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                                path.c();
                                path.j(19.97F, 10.5F);
                                path.g(2.0F);
                                path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                                path.i(-1.42F, 1.43F);
                                path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                                path.c();
                                path.j(18.0F, 11.0F);
                                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.h(13.5F, 4.0F);
                                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.o(0.68F);
                                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.o(5.0F);
                                path.i(-2.0F, 2.0F);
                                path.o(1.0F);
                                path.g(16.0F);
                                path.o(-1.0F);
                                path.i(-2.0F, -2.0F);
                                path.o(-5.0F);
                                path.c();
                                path.j(12.0F, 22.0F);
                                path.e(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                                path.e(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                                path.e(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                                path.g(-4.0F);
                                path.e(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                                path.c();
                                // Adds the finished path to the builder with the brush and fixed
                                // drawing values. builder.c then produces the icon, which is
                                // stored in the static field so the next pass takes the cached
                                // branch.
                                C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                icon = builder.c();
                                x3.d_2.c = icon;
                            }
                            break;
                        case 1:
                            // Ordinal 1 reads its own cache field, separate from the other two, so
                            // each mode's icon is built on the first pass that needs it.
                            icon = E3.i_2.a_5;
                            if (icon == null) {
                                C0.e_2 builder = new C0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = I_2.a;
                                U brush = new U(v_2.b);
                                C0.g_2 path = new C0.g_2(0);
                                path.j(20.0F, 18.69F);
                                path.h(7.84F, 6.14F);
                                path.h(5.27F, 3.49F);
                                path.h(4.0F, 4.76F);
                                path.i(2.8F, 2.8F);
                                path.o(0.01F);
                                path.e(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                                path.o(5.0F);
                                path.i(-2.0F, 2.0F);
                                path.o(1.0F);
                                path.g(13.73F);
                                path.i(2.0F, 2.0F);
                                path.h(21.0F, 19.72F);
                                path.i(-1.0F, -1.03F);
                                path.c();
                                path.j(12.0F, 22.0F);
                                path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                                path.g(-4.0F);
                                path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.c();
                                path.j(18.0F, 14.68F);
                                path.h(18.0F, 11.0F);
                                path.e(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.h(13.5F, 4.0F);
                                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.o(0.68F);
                                path.e(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                                path.e(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                                path.g(-0.01F);
                                path.e(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                                path.e(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                                path.e(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                                path.h(18.0F, 14.68F);
                                path.c();
                                C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                icon = builder.c();
                                E3.i_2.a_5 = icon;
                            }
                            break;
                        case 2:
                            // Ordinal 2 caches in y3.j_2.d the same way.
                            icon = y3.j_2.d;
                            if (icon == null) {
                                C0.e_2 builder = new C0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = I_2.a;
                                U brush = new U(v_2.b);
                                C0.g_2 path = new C0.g_2(0);
                                path.j(12.0F, 22.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(-4.0F);
                                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.c();
                                path.j(18.0F, 16.0F);
                                path.o(-5.0F);
                                path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.h(13.5F, 4.0F);
                                path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.o(0.68F);
                                path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.o(5.0F);
                                path.i(-2.0F, 2.0F);
                                path.o(1.0F);
                                path.g(16.0F);
                                path.o(-1.0F);
                                path.i(-2.0F, -2.0F);
                                path.c();
                                C0.e_2.b(builder, path.b, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                                icon = builder.c();
                                y3.j_2.d = icon;
                            }
                            break;
                        default:
                            // Reached only for an ordinal outside 0 to 2, such as a newly added
                            // NotificationMode constant; that constant would also need a case in
                            // the text switch below.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Draws the chosen icon with a string from resource 2131952190, the sized
                    // modifier and a color read from the theme through X.a.
                    Q1_2.a(icon, com.facebook.appevents.n_2.B0(2131952190, composer), iconModifier, ((V) composer.k(X.a)).s, composer, 0, 0);
                } else {
                    // Skipped pass: composer.N is called instead of building or drawing any icon.
                    composer.N();
                }
                return unit;
            default:
                // Every kind other than 0 lands here, so kind 1 and kind 7 behave alike; the scope
                // must be an A_2.
                A_2 platformColor = (A_2) scopeArg;
                float paddingTop2 = ((Number) alphaArg).floatValue();
                d0.r_2 composer2 = (d0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v9.m_2.f(platformColor, "$this$SettingsRow");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.c(paddingTop2) ? 32 : 16;
                }
                // The same skip test as the icon branch, written the other way round. With flags
                // 144 (128 + 16) and composer.y() true, nothing is drawn. Flags of 160 give 160 &
                // 145 = 128, so the text draws.
                if ((changed2 & 145) == 144 && composer2.y()) {
                    composer2.N();
                } else {
                    // Spacing comes from b_2.n on p0.n_2.a, then h_2.P applies paddingTop on top
                    // of it.
                    p0.q_2 textModifier = com.facebook.appevents.h_2.P(androidx.compose.foundation.layout.b_2.n(p0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), paddingTop2);
                    // Maps the mode ordinal to a string resource. The ordinals match the icon
                    // switch above, so mode 1 pairs the Filled.NotificationsOff vector with
                    // resource 2131952185.
                    switch (((NotificationMode) state.getValue()).ordinal()) {
                        case 0:
                            textRes = 2131951715;
                            break;
                        case 1:
                            textRes = 2131952185;
                            break;
                        case 2:
                            textRes = 2131952213;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The text style is rebuilt from the same two theme reads on every drawing
                    // pass rather than cached.
                    O4_2.b(com.facebook.appevents.n_2.B0(textRes, composer2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q_2.a(((X4_2) composer2.k(Y4_2.a)).k, ((V) composer2.k(X.a)).s, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer2, 0, 0, 65532);
                }
                // C_2.a is the same Unit value held in unit, so both branches return the same
                // object.
                return C_2.a;
        }
    }
}
