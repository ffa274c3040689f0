/*
 * Composable body with two modes chosen by kind. Any kind other than 0 keeps one
 * DefaultValueProvider(13) in the composer slot and calls v0_2.g with it, an n1.r_2(3) and a
 * nested copy of this PanelContent whose kind is 0. Kind 0 builds an offset, padded modifier and
 * calls W3_2.a with the shape read from m3_2.a. It also passes a ProfileHeaderContent that
 * receives both spacings, both callbacks, the colors state and the holder.
 */
package app.jobs;

import N5.v0_2;

import Z.W3_2;
import Z.l3_2;
import Z.m3_2;

import app.ui.legend.DefaultValueProvider;
import app.store.Holder;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {

    /**
     * 0 builds the panel surface; any other value wraps a kind 0 copy of this object.
     */
    public final int kind;

    public final p0.q_2 modifier;

    public final float topSpacing;

    public final float sideSpacing;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final MutableState colors;

    public final Holder content;

    public PanelContent(p0.q_2 modifier, float topSpacing, float sideSpacing, Function0 onClick, Function0 onLongClick, MutableState colors, Holder content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topSpacing = topSpacing;
        this.sideSpacing = sideSpacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) value;
                int i = ((Number) value2).intValue();
                // Same skip test as the other content bodies: i & 3 equal to 2, with composer.y()
                // returning true.
                if ((i & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    O.e_2 shape = ((l3_2) composer.k(m3_2.a)).c;
                    // With sideSpacing 8 and topSpacing 16, topOffset is 4 * 8 + 16 = 48, which
                    // goes to d_2.s as its second argument.
                    float topOffset = 4 * this.sideSpacing + this.topSpacing;
                    p0.q_2 offsetModifier = androidx.compose.foundation.layout.d_2.s(this.modifier, 0.0f, topOffset, 1);
                    // b_2.m is applied twice with sideSpacing, once in the second argument
                    // position and once in the third.
                    p0.q_2 marginModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.m(offsetModifier, this.sideSpacing, 0.0f, 2), 0.0f, this.sideSpacing, 1);
                    p0.q_2 combinedModifier = x9.a_2.V(marginModifier, x9.a_2.K(composer));
                    float f = this.topSpacing;
                    float f2 = this.sideSpacing;
                    // ProfileHeaderContent takes sideSpacing first and topSpacing second, the
                    // reverse of the order in this constructor.
                    W3_2.a(combinedModifier, shape, 0L, 0L, 0.0f, 0.0f, null, l0.f_2.b(-1028344292, new ProfileHeaderContent(f2, f, this.onClick, this.onLongClick, this.colors, this.content), composer), composer, 12582912, 124);
                }
                return Unit.INSTANCE;
            default:
                d0.r_2 composer2 = (d0.r_2) value;
                if ((((Number) value2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    composer2.T(1142956475);
                    Object skeletonContent = composer2.J();
                    // No key is checked, so the DefaultValueProvider is built only while the slot
                    // holds d0.m_2.a and is reused after that.
                    if (skeletonContent == d0.m_2.a) {
                        skeletonContent = new DefaultValueProvider(13);
                        composer2.d0(skeletonContent);
                    }
                    Function0 skeletonContent2 = (Function0) skeletonContent;
                    composer2.q(false);
                    // The nested copy keeps every field but sets kind to 0, so it takes the
                    // surface branch instead of coming back into this one.
                    v0_2.g(skeletonContent2, new n1.r_2(3), l0.f_2.b(1024814465, new PanelContent(this.modifier, this.topSpacing, this.sideSpacing, this.onClick, this.onLongClick, this.colors, this.content, 0), composer2), composer2, 438, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
