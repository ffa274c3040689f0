/*
 * Lays out a feedback question as a column. It shows a title and a body text from string
 * resources, each styled from the current typography scaled by 1.1F, followed by three buttons
 * whose clicks go straight to onGreat, onJustOkay and onNotSoGreat. The whole body is skipped when
 * the changed bits and composer.y() allow it, and spacing sizes the gaps and the modifiers shared
 * by the texts and buttons.
 */
package app.feedback2;

import H.x_2;
import H.z_2;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import d0.V0_2;
import d0.l0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackQuestionContent implements Function2 {
    /**
     * Sizes the gap before the title and after the body, the modifiers of texts and buttons, and,
     * halved, the gap between title and body.
     */
    public final float spacing;
    public final Function0 onGreat;
    public final Function0 onJustOkay;
    public final Function0 onNotSoGreat;

    public FeedbackQuestionContent(float spacing, Function0 onGreat, Function0 onJustOkay, Function0 onNotSoGreat) {
        this.spacing = spacing;
        this.onGreat = onGreat;
        this.onJustOkay = onJustOkay;
        this.onNotSoGreat = onNotSoGreat;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object changed) {
        r_2 composer = (r_2) rawComposer;
        // Skip when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            p0.g_2 alignment = p0.b_2.p;
            p0.n_2 companion = p0.n_2.a;
            p0.q_2 columnModifier = x9.a_2.V(companion, x9.a_2.K(composer));
            z_2 measurePolicy = x_2.a(H.l.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            p0.q_2 materializedModifier = p0.a_2.d(composer, columnModifier);
            O0.l.X7.getClass();
            O0.j_2 factory = O0.k_2.b;
            composer.X();
            // composer.O chooses between composer.l(factory) and composer.g0() before any property
            // of the column is written.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            // Properties are written in a fixed order: measure policy, local map, key hash, then
            // the materialized modifier.
            s_2.W(composer, measurePolicy, O0.k_2.f);
            s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 setCompositeKeyHash = O0.k_2.g;
            // The key hash is written only when composer.O is set or the value read back from the
            // composer differs from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.O || !v9.m_2.a(composer.J(), compositeKeyHash)) {
                A.a_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.W(composer, materializedModifier, O0.k_2.d);
            float spacing_ = this.spacing;
            // listItem, built from spacing, is emitted before the title and again after the body,
            // framing both texts.
            p0.q_2 listItem = androidx.compose.foundation.layout.d_2.f(companion, spacing_);
            x9.a_2.h(composer, listItem);
            // listItem2 applies spacing through b_2.m and is shared by the title and the body.
            p0.q_2 listItem2 = androidx.compose.foundation.layout.b_2.m(companion, spacing_, 0.0F, 2);
            String str = com.facebook.appevents.n_2.B0(2131952244, composer);
            V0_2 typographyLocal = Y4_2.a;
            // Title style is field h of the X4_2 read through Y4_2.a, adjusted by h5.b_2.H with
            // 1.1F; the body below uses field k the same way.
            O4_2.b(str, listItem2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5.b_2.H(((X4_2) composer.k(typographyLocal)).h, 1.1F), composer, 0, 0, 65532);
            // Half the spacing separates title and body; with spacing 16 the gap is 8.
            x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing_ / 2));
            String str2 = com.facebook.appevents.n_2.B0(2131952243, composer);
            O4_2.b(str2, listItem2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5.b_2.H(((X4_2) composer.k(typographyLocal)).k, 1.1F), composer, 0, 0, 65532);
            x9.a_2.h(composer, listItem);
            // Z2_2.e is emitted once before each of the three buttons.
            Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
            // listItem3 wraps a spacing-based modifier in d_2.e with 1.0F and is shared by all
            // three buttons.
            p0.q_2 listItem3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.m(companion, spacing_, 0.0F, 2), 1.0F);
            l0.a_2 greatContent = ToolbarComposables.greatContent;
            // Callbacks reach Z2_2.h unwrapped, so no analytics event is logged here, unlike kind
            // 0 of FeedbackSheetContent.
            Z2_2.h(this.onGreat, listItem3, false, null, null, null, null, null, null, greatContent, composer, 805306368, 508);
            Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
            l0.a_2 justOkayContent = ToolbarComposables.justOkayContent;
            Z2_2.h(this.onJustOkay, listItem3, false, null, null, null, null, null, null, justOkayContent, composer, 805306368, 508);
            Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
            l0.a_2 notSoGreatContent = ToolbarComposables.notSoGreatContent;
            Z2_2.h(this.onNotSoGreat, listItem3, false, null, null, null, null, null, null, notSoGreatContent, composer, 805306368, 508);
            // Closes the column begun after composer.X(), as the last step of the non-skipped
            // branch.
            composer.q(true);
        }
        return C_2.a;
    }
}
