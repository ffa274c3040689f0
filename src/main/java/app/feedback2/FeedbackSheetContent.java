/*
 * Composable body with two forms picked by the constructor. Kind 0, from the Context constructor,
 * lays out the question column: two resource texts, then three buttons. Each button's click is a
 * FeedbackResponseClick of kind 0, 1 or 2, cached in the composer, that runs its callback and logs
 * the answer. Kind 1, from the modifier constructor, reads a shape and hands a
 * FeedbackQuestionContent, whose clicks skip the logging, to W3_2.a with the stored modifier. Both
 * forms skip their body when the changed bits and composer.y() allow it.
 */
package app.feedback2;

import H.x_2;
import H.z_2;

import Z.O4_2;
import Z.W3_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;
import Z.l3_2;
import Z.m3_2;

import android.content.Context;

import d0.U;
import d0.V0_2;
import d0.l0_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetContent implements Function2 {
    public final float spacing;
    public final Function0 onGreat;
    // A Context for kind 0, the surface modifier for kind 1.
    public final Object context;
    public final Function0 onJustOkay;
    public final Function0 onNotSoGreat;

    /**
     * Kind 1 keeps the modifier in context; invoke casts it back to p0.q_2.
     */
    public FeedbackSheetContent(p0.q_2 modifier, float spacing, Function0 onGreat, Function0 onJustOkay, Function0 onNotSoGreat) {
        this.contentKind = 1;
        this.context = modifier;
        this.spacing = spacing;
        this.onGreat = onGreat;
        this.onJustOkay = onJustOkay;
        this.onNotSoGreat = onNotSoGreat;
    }

    /**
     * Kind 0 needs a real Context, since each FeedbackResponseClick casts it to get the analytics
     * instance.
     */
    public FeedbackSheetContent(float spacing, Function0 onGreat, Context context, Function0 onJustOkay, Function0 onNotSoGreat) {
        this.contentKind = 0;
        this.spacing = spacing;
        this.onGreat = onGreat;
        this.context = context;
        this.onJustOkay = onJustOkay;
        this.onNotSoGreat = onNotSoGreat;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object changed) {
        switch (this.contentKind) {
            case 0:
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
                    // composer.O chooses between composer.l(factory) and composer.g0(); then
                    // measure policy, locals, key hash and modifier are written in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    s_2.W(composer, measurePolicy, O0.k_2.f);
                    s_2.W(composer, localMap, O0.k_2.e);
                    O0.i_2 setCompositeKeyHash = O0.k_2.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from compositeKeyHash.
                    if (composer.O || !v9.m_2.a(composer.J(), compositeKeyHash)) {
                        A.a_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.W(composer, materializedModifier, O0.k_2.d);
                    float spacing_ = this.spacing;
                    // modifierChain, built from spacing, is emitted before the title and again
                    // after the body.
                    p0.q_2 modifierChain = androidx.compose.foundation.layout.d_2.f(companion, spacing_);
                    x9.a_2.h(composer, modifierChain);
                    p0.q_2 modifierChain2 = androidx.compose.foundation.layout.b_2.m(companion, spacing_, 0.0F, 2);
                    // The resource ids differ from FeedbackQuestionContent, while the h and k
                    // styles scaled by 1.1F match it.
                    String str = com.facebook.appevents.n_2.B0(2131952239, composer);
                    V0_2 typographyLocal = Y4_2.a;
                    O4_2.b(str, modifierChain2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5.b_2.H(((X4_2) composer.k(typographyLocal)).h, 1.1F), composer, 0, 0, 65532);
                    // Half the spacing separates title and body; spacing 24 gives a gap of 12.
                    x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.f(companion, spacing_ / 2));
                    String str2 = com.facebook.appevents.n_2.B0(2131952238, composer);
                    O4_2.b(str2, modifierChain2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h5.b_2.H(((X4_2) composer.k(typographyLocal)).k, 1.1F), composer, 0, 0, 65532);
                    x9.a_2.h(composer, modifierChain);
                    Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    // modifierChain3 is shared by all three buttons.
                    p0.q_2 modifierChain3 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.m(companion, spacing_, 0.0F, 2), 1.0F);
                    // Each handler is built inside its own composer.T group with a distinct key,
                    // and composer.q(false) closes the group before the button is emitted.
                    composer.T(2076478353);
                    Function0 onGreat = this.onGreat;
                    // Rebuild check: onGreat goes through composer.f and context through
                    // composer.h. The non-short-circuit | makes both checks run on every pass.
                    boolean greatChanged = composer.f(onGreat);
                    Context context = (Context) this.context;
                    greatChanged = greatChanged | composer.h(context);
                    Object greatClick = composer.J();
                    U empty = d0.m_2.a;
                    // A new handler is made only when a check reports a change or the slot still
                    // holds the empty marker d0.m_2.a. It is stored with composer.d0, so later
                    // passes read the same handler back from composer.J().
                    if (greatChanged || greatClick == empty) {
                        greatClick = new FeedbackResponseClick(onGreat, context, 0);
                        composer.d0(greatClick);
                    }
                    Function0 greatAction = (Function0) greatClick;
                    composer.q(false);
                    // With kind 0, clicking runs onGreat, then logs the response great.
                    Z2_2.h(greatAction, modifierChain3, false, null, null, null, null, null, null, ActionComposables.greatContent, composer, 805306368, 508);
                    Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.T(2076501072);
                    Function0 onJustOkay = this.onJustOkay;
                    // The same caching for onJustOkay builds a kind 1 handler, checked against
                    // onJustOkay and the same context.
                    boolean justOkayChanged = composer.f(onJustOkay) | composer.h(context);
                    Object justOkayClick = composer.J();
                    if (justOkayChanged || justOkayClick == empty) {
                        justOkayClick = new FeedbackResponseClick(onJustOkay, context, 1);
                        composer.d0(justOkayClick);
                    }
                    Function0 justOkayAction = (Function0) justOkayClick;
                    composer.q(false);
                    Z2_2.h(justOkayAction, modifierChain3, false, null, null, null, null, null, null, ActionComposables.justOkayContent, composer, 805306368, 508);
                    Z2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.T(2076519925);
                    Function0 onNotSoGreat = this.onNotSoGreat;
                    // The same again for onNotSoGreat builds a kind 2 handler, reusing the context
                    // read for the first button.
                    boolean notSoGreatChanged = composer.f(onNotSoGreat) | composer.h(context);
                    Object notSoGreatClick = composer.J();
                    if (notSoGreatChanged || notSoGreatClick == empty) {
                        notSoGreatClick = new FeedbackResponseClick(onNotSoGreat, context, 2);
                        composer.d0(notSoGreatClick);
                    }
                    Function0 notSoGreatAction = (Function0) notSoGreatClick;
                    composer.q(false);
                    Z2_2.h(notSoGreatAction, modifierChain3, false, null, null, null, null, null, null, ActionComposables.notSoGreatContent, composer, 805306368, 508);
                    // Closes the column begun after composer.X().
                    composer.q(true);
                }
                return C_2.a;
            default:
                r_2 composer2 = (r_2) rawComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // The shape is field c of the l3_2 read from the composer through m3_2.a.
                    O.e_2 shape = ((l3_2) composer2.k(m3_2.a)).c;
                    // The question content is wrapped by l0.f_2.b under key 966376985 with the
                    // same spacing and callbacks, so its buttons call them directly without
                    // logging.
                    l0.a_2 content = l0.f_2.b(966376985, new FeedbackQuestionContent(this.spacing, this.onGreat, this.onJustOkay, this.onNotSoGreat), composer2);
                    // The modifier kept in context by the kind 1 constructor is cast back to
                    // p0.q_2 here.
                    W3_2.a((p0.q_2) this.context, shape, 0L, 0L, 0.0F, 0.0F, null, content, composer2, 12582912, 124);
                }
                return C_2.a;
        }
    }

    // 0 shows the question column, 1 wraps the question content in a surface.
    public final int contentKind;
}
