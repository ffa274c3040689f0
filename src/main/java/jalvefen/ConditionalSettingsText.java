/*
 * Renders the body of a settings row from a row scope, a float alpha, a composer and change flags.
 * When the condition supplier returns true, it shows a text from a string resource in a style
 * derived from the theme. Otherwise it shows a placeholder sized from the same style's height
 * value. The condition is read again on every pass that is not skipped.
 */
package jalvefen;

import H.A_2;

import X0.Q_2;

import Z.O4_2;
import Z.V;
import Z.X;
import Z.X4_2;
import Z.Y4_2;

import g9.C_2;

import w0.v_2;

import widgets.CycleMerger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ConditionalSettingsText implements Function4 {
    public final Function0 condition;

    public ConditionalSettingsText(Function0 condition) {
        this.condition = condition;
    }

    @Override
    public final Object invoke(Object scopeArg, Object alphaArg, Object composerArg, Object changedArg) {
        A_2 settingsRow = (A_2) scopeArg;
        float alpha = ((Number) alphaArg).floatValue();
        d0.r_2 composer = (d0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v9.m_2.f(settingsRow, "$this$SettingsRow");
        // When neither bit of 48 is set, the caller gave no change state for alpha, so composer.c
        // decides: 32 if it differs from the stored value, 16 if not. For example, flags of 16
        // give 16 & 145 = 16, not 144, so the row draws.
        if ((changed & 48) == 0) {
            changed |= composer.c(alpha) ? 32 : 16;
        }
        // skip when the value is unchanged and the composer allows skipping
        if ((changed & 145) != 144 || !composer.y()) {
            // Built on every drawing pass before the branch, because both the text and the
            // placeholder read it.
            Q_2 textStyle = Q_2.a(((X4_2) composer.k(Y4_2.a)).k, ((V) composer.k(X.a)).s, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            if (((Boolean) this.condition.invoke()).booleanValue()) {
                // Each branch sits between T with its own key and q(false); keep these calls
                // paired when editing either branch.
                composer.T(-864039644);
                p0.q_2 textModifier = androidx.compose.foundation.layout.b_2.n(com.facebook.appevents.h_2.P(p0.n_2.a, alpha), 0.0F, 6, 0.0F, 0.0F, 13);
                O4_2.b(com.facebook.appevents.n_2.B0(2131952217, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                composer.q(false);
            } else {
                composer.T(664872980);
                CycleMerger.Placeholder(androidx.compose.foundation.layout.b_2.n(p0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), CycleMerger.placeholderHeight(textStyle.b.c, composer), v_2.b(textStyle.b(), alpha), composer, 6, 0);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        return C_2.a;
    }
}
