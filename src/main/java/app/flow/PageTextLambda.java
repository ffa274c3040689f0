/*
 * Draws one of three composable pieces, chosen by kind. Kind 0 is an uppercase text from
 * UiUtilsKt.dayOffsetLabel. Kind 1 is a layout holding a text from n_2.B0 followed by
 * caller-supplied content. Kind 2 passes C0.f_2 content and a label to Q1_2.a. The first
 * constructor takes the kind as an argument and accepts any Function as content, while the second
 * always sets kind 2.
 */
package app.flow;

import kotlin.Function;

import Z.O4_2;
import Z.Q1_2;
import Z.X4_2;
import Z.Y4_2;

import app.ui.anim.LazyStateSupplier;
import app.dates.UiUtilsKt;

import java.util.Locale;
import kotlin.jvm.functions.Function2;


public final class PageTextLambda implements Function2 {
    public final int kind;
    public final int value;
    public final Object content;

    /**
     * content must match kind: a LazyStateSupplier for 0 and an l0.a_2 for 1, with kind 2 or any
     * other value reaching the C0.f_2 branch; the casts in invoke throw ClassCastException on a
     * mismatch.
     */
    public PageTextLambda(int value, Function content, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    X0.Q_2 style = ((X4_2) composer.k(Y4_2.a)).h;
                    // The base number is read again each time invoke runs, so the label always
                    // uses the supplier's current value.
                    int intValue = ((Number) ((LazyStateSupplier) this.content).invoke()).intValue();
                    // Example: value 5 with base 3 passes offset 2, and value 3 with base 5 passes
                    // -2.
                    String format = UiUtilsKt.dayOffsetLabel(this.value - intValue, composer);
                    Locale locale = Locale.getDefault();
                    v9.m_2.e(locale, "getDefault(...)");
                    // toUpperCase follows the default Locale, so the result varies with device
                    // language; under Turkish, for example, a lowercase i becomes a dotted capital
                    // I.
                    String upperCase = format.toUpperCase(locale);
                    v9.m_2.e(upperCase, "toUpperCase(...)");
                    O4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                }
                return g9.C_2.a;
            case 1:
                d0.r_2 composer2 = (d0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    p0.n_2 companion = p0.n_2.a;
                    // The same 16 feeds b_2.k for the outer modifier, b_2.n for the text's
                    // modifier and d_2.f before the content, so changing it changes all three.
                    float spacing = 16;
                    p0.q_2 padded = androidx.compose.foundation.layout.b_2.k(companion, spacing);
                    H.z_2 measurePolicy = H.x_2.a(H.l.c, p0.b_2.o, composer2, 0);
                    int hash = composer2.P;
                    d0.l0_2 locals = composer2.m();
                    p0.q_2 materialized = p0.a_2.d(composer2, padded);
                    O0.l.X7.getClass();
                    O0.j_2 factory = O0.k_2.b;
                    // composer2.X() here and composer2.q(true) at the end enclose everything built
                    // in this branch, with composer2.O choosing between l(factory) and g0().
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    d0.s_2.W(composer2, measurePolicy, O0.k_2.f);
                    d0.s_2.W(composer2, locals, O0.k_2.e);
                    O0.i_2 setHash = O0.k_2.g;
                    // A.a_2.C runs only when composer2.O is true or the value from J() differs
                    // from the current hash P.
                    if (composer2.O || !v9.m_2.a(composer2.J(), Integer.valueOf(hash))) {
                        A.a_2.C(hash, composer2, hash, setHash);
                    }
                    d0.s_2.W(composer2, materialized, O0.k_2.d);
                    H.A_2 scope = H.A_2.a;
                    p0.q_2 labelModifier = androidx.compose.foundation.layout.b_2.n(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
                    O4_2.b(com.facebook.appevents.n_2.B0(this.value, composer2), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X4_2) composer2.k(Y4_2.a)).g, composer2, 48, 0, 65532);
                    x9.a_2.h(composer2, androidx.compose.foundation.layout.d_2.f(companion, spacing));
                    ((l0.a_2) this.content).a(scope, composer2, 6);
                    composer2.q(true);
                }
                return g9.C_2.a;
            default:
                d0.r_2 composer3 = (d0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    // The label is produced from value by n_2.B0 on every pass and is passed to
                    // Q1_2.a as the second argument, after the C0.f_2 content.
                    String label = com.facebook.appevents.n_2.B0(this.value, composer3);
                    Q1_2.a((C0.f_2) this.content, label, null, 0L, composer3, 0, 12);
                }
                return g9.C_2.a;
        }
    }

    public PageTextLambda(C0.f_2 icon, int value) {
        this.kind = 2;
        this.content = icon;
        this.value = value;
    }
}
