/*
 * Renders text as a numbered list. Text lays out a column, splits the text on newlines and drops
 * blank lines; for each remaining line it emits a row holding a label of prefix, running number
 * and suffix, followed by the line itself. The running number lives in a remembered Holder reached
 * through the delegated property index, reset to 1 on each pass and incremented for each emitted
 * row. When defaults apply, prefix becomes empty, suffix "-", overflow 1 and softWrap true.
 */
package app.ui2;

import H.t0_2;

import Z.O4_2;

import java.util.List;

import app.store.Holder;
import kotlin.reflect.KProperty;

public abstract class TextLines {
    /**
     * Holds the single property reference index, which S2.t_2.K and S2.t_2.U take alongside the
     * Holder to get and set the running number.
     */
    public static final KProperty[] properties;

    static {
        v9.o_2 index = new v9.o_2(TextLines.class, "index", "<v#0>");
        app.util.B_2.a.getClass();
        properties = new KProperty[]{index};
    }

    // Shows each non-blank line of the text in a row, prefixed by a running number between prefix and suffix.
    public static final void Text(String text, long numberWidth, p0.q_2 modifierChain, String prefix, String suffix,
            int overflow, boolean softWrap, X0.Q_2 style, d0.r_2 composer, int changed) {
        v9.m_2.f(text, "text");
        composer.V(253143251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only text, numberWidth and style are compared. 0x1b6d80 marks the modifier, prefix,
        // suffix, overflow and softWrap slots without comparing them, so changes to those alone do
        // not force the body to run.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.e(numberWidth) ? 32 : 16) : dirty) | 0x1b6d80;
        int dirty3 = (changed & 0xc00000) == 0 ? dirty2 | (composer.f(style) ? 8388608 : 4194304) : dirty2;
        p0.q_2 actualModifier;
        String actualPrefix;
        String actualSuffix;
        // 0x492493 selects bit 0 and the low bit of all eight slots. The result 0x492492 (4793490)
        // means not forced and all unchanged, so with y() agreeing the body is skipped and the
        // passed modifier, prefix and suffix are kept.
        if ((dirty3 & 0x492493) == 4793490 && composer.y()) {
            composer.N();
            actualModifier = modifierChain;
            actualPrefix = prefix;
            actualSuffix = suffix;
        } else {
            composer.P();
            p0.n_2 emptyModifier = p0.n_2.a;
            // A set bit 0 with x() false keeps the passed values. Otherwise the defaults replace
            // modifier, prefix, suffix, overflow and softWrap even if the caller passed others.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                actualModifier = modifierChain;
                actualPrefix = prefix;
                actualSuffix = suffix;
            } else {
                actualPrefix = "";
                actualSuffix = "-";
                actualModifier = emptyModifier;
                overflow = 1;
                softWrap = true;
            }
            composer.r();
            // The column uses H.l.c and p0.b_2.o. The node is emitted as in RoundedBox: created on
            // insert, then given policy, locals, key and modifier.
            H.z_2 columnPolicy = H.x_2.a(H.l.c, p0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            d0.l0_2 localMap = composer.m();
            p0.q_2 materialized = p0.a_2.d(composer, actualModifier);
            O0.l.X7.getClass();
            O0.j_2 constructor = O0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, columnPolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 setCompositeKey = O0.k_2.g;
            if (composer.O || !v9.m_2.a(composer.J(), compositeKey)) {
                A.a_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.s_2.W(composer, materialized, O0.k_2.d);
            composer.T(-2120956370);
            Object cached = composer.J();
            if (cached == d0.m_2.a) {
                // The counter is created only when the read returns d0.m_2.a; each pass numbers
                // its lines from 1 again.
                cached = new Holder(1);
                composer.d0(cached);
            }
            Holder holder = (Holder) cached;
            S2.t_2.U(holder, TextLines.properties[0], 1);
            composer.q(false);
            composer.T(-2120953972);
            // The split is on "\n" only; for example "a\n\nb" yields "a", "" and "b", and only "a"
            // and "b" get rows, numbered 1 and 2.
            List lines = E9.j_2.I0(text, new String[]{"\n"}, 0, 6);
            int size = lines.size();
            for (int lineIndex = 0; lineIndex < size; lineIndex++) {
                String line = E9.j_2.T0((String) lines.get(lineIndex)).toString();
                // Blank lines become null, so they emit no row and use no number, although the
                // outer per-line group still opens and closes for them.
                if (E9.j_2.v0(line)) {
                    line = null;
                }
                composer.T(-2120951750);
                if (line != null) {
                    composer.T(165214638);
                    if (!E9.j_2.v0(line)) {
                        t0_2 rowPolicy = H.r0_2.b(H.l.a, p0.b_2.l, composer, 0);
                        int rowCompositeKey = composer.P;
                        d0.l0_2 rowLocalMap = composer.m();
                        p0.q_2 rowModifier = p0.a_2.d(composer, emptyModifier);
                        O0.l.X7.getClass();
                        O0.j_2 rowConstructor = O0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.g0();
                        }
                        d0.s_2.W(composer, rowPolicy, O0.k_2.f);
                        d0.s_2.W(composer, rowLocalMap, O0.k_2.e);
                        O0.i_2 setRowCompositeKey = O0.k_2.g;
                        if (composer.O || !v9.m_2.a(composer.J(), rowCompositeKey)) {
                            A.a_2.C(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                        }
                        d0.s_2.W(composer, rowModifier, O0.k_2.d);
                        KProperty[] props = TextLines.properties;
                        // The number is read before it is increased, so the first row shows 1;
                        // with defaults the labels read "1-", "2-" and so on.
                        int number = ((Number) S2.t_2.K(holder, props[0])).intValue();
                        S2.t_2.U(holder, props[0], number + 1);
                        String label = actualPrefix + number + actualSuffix;
                        // Every label gets the same modifier built from numberWidth through
                        // x9.a_2.P.
                        p0.q_2 labelModifier = androidx.compose.foundation.layout.d_2.r(emptyModifier,
                                x9.a_2.P(numberWidth, composer));
                        // Moves the style slot of dirty3 (0x1c00000) down 3 bits to 0x380000, the
                        // position in which both O4_2.b calls receive it.
                        int styleFlags = dirty3 >> 3 & 0x380000;
                        // The label is held to one line with softWrap false; the text line below
                        // uses the resolved overflow and softWrap with Integer.MAX_VALUE lines.
                        O4_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                                style, composer, 0, styleFlags | 0xdb0, 51196);
                        // Shifting by 12 moves the overflow and softWrap slots of dirty3 (0x70000
                        // and 0x380000) to 0x70 and 0x380 for the second call.
                        int shiftedFlags = dirty3 >> 12;
                        O4_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap,
                                Integer.MAX_VALUE, 0, null, style, composer, 0,
                                shiftedFlags & 0x380 | (shiftedFlags & 0x70 | 0xc00) | styleFlags, 51198);
                        // Closes the row node; the calls that follow close the per-line groups,
                        // then the loop group and the column node.
                        composer.q(true);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda stores the resolved modifier, prefix, suffix, overflow and softWrap
        // with the original changed flags.
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledContent(text, numberWidth, actualModifier, actualPrefix, actualSuffix, overflow,
                    softWrap, style, changed);
        }
    }
}
