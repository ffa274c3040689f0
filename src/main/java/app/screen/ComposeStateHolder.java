/*
 * Builds one of two remembered values inside a composition, selected by $id, from the
 * ClockDialState passed in. Id 0 derives layout attributes from the bead radius and the j1.b_2
 * read through composer.k. It caches them in a b0_2 that is recomputed only when that model
 * changes, and it remembers a DialAttributesEffect that is handed to s_2.g with the model. Any
 * other id turns the disabledCheck flag into produced state through s_2.P and a ClearFlagCoroutine
 * that is created once. Each composer.T is closed by a matching composer.q(false), so openings and
 * closings must stay paired when editing.
 */
package app.screen;

import P0.s0_2;

import d0.U;
import d0.b0_2;
import d0.r_2;
import d0.s_2;

import kotlin.jvm.functions.Function2;

public final class ComposeStateHolder implements Function2 {
    public final /* synthetic */ int $id;
    public final /* synthetic */ ClockDialState this$0;

    public /* synthetic */ ComposeStateHolder(ClockDialState clockDialState, int i) {
        this.$id = i;
        this.this$0 = clockDialState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                composer.T(557436414);
                j1.b_2 legendModel = (j1.b_2) composer.k(s0_2.f);
                composer.T(305916291);
                boolean f1 = composer.f(legendModel);
                Object remembered = composer.J();
                U empty = d0.m_2.a;
                ClockDialState clockDialState = this.this$0;
                // Recomputes on the first run, while the slot still holds the d0.m_2.a marker, or
                // when composer.f reports that legendModel changed. d0 then stores the result so
                // that later passes reuse it.
                if (f1 || remembered == empty) {
                    DialLayoutKt companion = ClockDialState.dialLayout;
                    float beadRadius = clockDialState.getBeadRadius2();
                    companion.getClass();
                    remembered = s_2.O(DialLayoutKt.computeAttributes(beadRadius, legendModel), U.h);
                    composer.d0(remembered);
                }
                b0_2 mutableState2 = (b0_2) remembered;
                composer.q(false);
                composer.T(305922105);
                // Uses | rather than || so that composer.f runs for all three keys on every pass,
                // even after one of them reports a change.
                boolean z = composer.f(clockDialState) | composer.f(mutableState2) | composer.f(legendModel);
                Object rememberedEffect = composer.J();
                if (z || rememberedEffect == empty) {
                    rememberedEffect = new DialAttributesEffect(clockDialState, mutableState2, legendModel, null);
                    composer.d0(rememberedEffect);
                }
                Function2 binaryComposable = (Function2) rememberedEffect;
                composer.q(false);
                s_2.g(composer, legendModel, binaryComposable);
                composer.q(false);
                return mutableState2;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                composer2.T(-316047919);
                // If the delegated property yields null, bool.getClass() fails at once with
                // NullPointerException.
                Boolean bool = (Boolean) com.facebook.appevents.n_2.n0(this.this$0.disabledCheck, ClockDialState.delegatedProperties[2]);
                bool.getClass();
                composer2.T(613882341);
                Object rememberedProducer = composer2.J();
                // Only the marker is checked, so the coroutine is created once and kept no matter
                // how bool changes.
                if (rememberedProducer == d0.m_2.a) {
                    rememberedProducer = new ClearFlagCoroutine(2, null);
                    composer2.d0(rememberedProducer);
                }
                Function2 binaryComposable2 = (Function2) rememberedProducer;
                composer2.q(false);
                b0_2 producedState = s_2.P(composer2, bool, binaryComposable2);
                composer2.q(false);
                return producedState;
        }
    }
}
