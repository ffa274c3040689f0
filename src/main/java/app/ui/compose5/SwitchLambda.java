/*
 * Every kind shares the same skip check on changed and returns C_2.a. Kind 0 passes action, a
 * modifier scaled by a remembered GraphicsScaleTransform in mode 2, and a TintedContent block to
 * Z2_2.f. Kinds 1 and 2 pass the Boolean returned by action, enter and exit specs, and an
 * AnimatedVisibilityContent block to androidx.compose.animation a_2.c, using transform modes 5 and
 * 6. Any other kind builds a padded row holding an element derived from index, a spacer sized from
 * tint, and the row content itself.
 */
package app.ui.compose5;

import kotlin.Function;

import A.X;
import A.d0_2;
import A.e0_2;

import H.A_2;
import H.l;
import H.x_2;
import H.z_2;

import O0.j_2;
import O0.k_2;

import X0.Q_2;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import app.animation2.TintedContent;

import app.ads.ui.AnimatedVisibilityContent;

import app.biometric.GraphicsScaleTransform;

import app.ui.legend.DefaultValueProvider;

import app.layout.CycleMerger;

import d0.l0_2;
import d0.m_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import l0.f_2;

import app.exclusive.g_2;
import app.exclusive.i_2;
import app.exclusive.n_2;
import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * One lambda class serving four layouts chosen by kind. content is cast to a different type per
 * kind, so it must match: Function0 for kinds 0 to 2, l0.a_2 for any other kind.
 */
public final class SwitchLambda implements Function2 {
    public final Function0 action;
    public final Function content;
    /**
     * In kinds 0 to 2, tint goes to the content block. In the default branch it is converted by
     * CycleMerger.toDp into the spacer size, so the same long serves as a dimension there.
     */
    public final long tint;
    /**
     * In kinds 0 to 2, index is both the key and the first argument of the remembered
     * GraphicsScaleTransform. In the default branch it is the value handed to B0.
     */
    public final int index;
    public final int kind;

    /**
     * This form always sets kind 3, so content must be an l0.a_2 and the default branch handles
     * every call.
     */
    public SwitchLambda(Function0 action, int index, long tint, l0.a_2 content) {
        this.kind = 3;
        this.action = action;
        this.index = index;
        this.tint = tint;
        this.content = content;
    }

    /**
     * For kinds 0 to 2, content must be a Function0. For kinds 1 and 2, action must also return a
     * non-null Boolean, because those branches unbox it.
     */
    public SwitchLambda(int index, Function0 action, Function0 content, long tint, int kind) {
        this.kind = kind;
        this.index = index;
        this.action = action;
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // When changed & 3 is 2 and composer.y() is true, only N runs. For example,
                    // changed 6 gives 6 & 3 = 2, while changed 7 gives 3 and emits the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return C_2.a;
                    } else {
                        q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.c_2.a.a(n_2.a,
                                p0.b_2.b), 0.11363636F);
                        composer.T(-1317691135);
                        int index = this.index;
                        // A new GraphicsScaleTransform(index, 2) is built and stored through d0
                        // only when d reports a changed index or J returns the m_2.a marker. T and
                        // the q(false) after the cast bracket this lookup.
                        boolean changed = composer.d(index);
                        Object remembered = composer.J();
                        if (changed || remembered == m_2.a) {
                            remembered = new GraphicsScaleTransform(index, 2);
                            composer.d0(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.q(false);
                        q_2 transformedModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, transform);
                        Function0 contentLambda = (Function0) this.content;
                        long tint = this.tint;
                        l0.a_2 iconContent = f_2.b(-1711690584, new TintedContent(contentLambda, tint, 1), composer);
                        Z2_2.f(this.action, transformedModifier, false, null, null, iconContent, composer, 196608, 28);
                        return C_2.a;
                    }
                }
            case 1:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return C_2.a;
                    } else {
                        n_2 companion = n_2.a;
                        i_2 alignment = p0.b_2.i;
                        q_2 alignedModifier = androidx.compose.foundation.layout.c_2.a.a(companion, alignment);
                        composer.T(-12789777);
                        int index = this.index;
                        boolean changed = composer.d(index);
                        Object remembered = composer.J();
                        if (changed || remembered == m_2.a) {
                            remembered = new GraphicsScaleTransform(index, 5);
                            composer.d0(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.q(false);
                        q_2 transformedModifier = androidx.compose.ui.graphics.a_2.a(alignedModifier, transform);
                        // action is invoked on every non-skipped composition, so a null result
                        // throws on unboxing before anything is emitted.
                        boolean visible = (Boolean) this.action.invoke();
                        // Kinds 1 and 2 share these enter and exit specs. They differ only in
                        // alignment (p0.b_2.i versus p0.b_2.d), transform mode (5 versus 6),
                        // AnimatedVisibilityContent mode (1 versus 2) and the f_2.b constant.
                        d0_2 enter = X.c(null, 0.0F, 3);
                        e0_2 exit = X.d(null, 3);
                        long tint = this.tint;
                        Function0 contentLambda = (Function0) this.content;
                        androidx.compose.animation.a_2.c(visible, transformedModifier, enter, exit, null,
                                f_2.b(-718783948, new AnimatedVisibilityContent(contentLambda, tint, 1), composer), composer, 200064, 16);
                        return C_2.a;
                    }
                }
            case 2:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return C_2.a;
                    } else {
                        n_2 companion = n_2.a;
                        i_2 alignment = p0.b_2.d;
                        q_2 alignedModifier = androidx.compose.foundation.layout.c_2.a.a(companion, alignment);
                        composer.T(-12745489);
                        int index = this.index;
                        boolean changed = composer.d(index);
                        Object remembered = composer.J();
                        if (changed || remembered == m_2.a) {
                            remembered = new GraphicsScaleTransform(index, 6);
                            composer.d0(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.q(false);
                        q_2 transformedModifier = androidx.compose.ui.graphics.a_2.a(alignedModifier, transform);
                        boolean visible = (Boolean) this.action.invoke();
                        d0_2 enter = X.c(null, 0.0F, 3);
                        e0_2 exit = X.d(null, 3);
                        long tint = this.tint;
                        Function0 contentLambda = (Function0) this.content;
                        androidx.compose.animation.a_2.c(visible, transformedModifier, enter, exit, null,
                                f_2.b(-1520017429, new AnimatedVisibilityContent(contentLambda, tint, 2), composer), composer, 200064, 16);
                        return C_2.a;
                    }
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                        return C_2.a;
                    } else {
                        n_2 companion = n_2.a;
                        q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), 16);
                        g_2 verticalAlignment = p0.b_2.o;
                        z_2 rowPolicy = x_2.a(l.c, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.m();
                        q_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                        j_2 factory = k_2.b;
                        // Follows the same node sequence as the box in AnimatedContentLambda, with
                        // rowPolicy in place of that measure policy. The branch ends with q(true)
                        // after the row content has been emitted.
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }

                        s_2.W(composer, rowPolicy, k_2.f);
                        s_2.W(composer, locals, k_2.e);
                        O0.i_2 setCompositeKey = k_2.g;
                        if (composer.O || !v9.m_2.a(composer.J(), compositeKey)) {
                            A.a_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                        }

                        s_2.W(composer, materializedModifier, k_2.d);
                        A_2 rowScope = A_2.a;
                        q_2 alignedModifier = rowScope.a(companion, p0.b_2.p);
                        composer.T(784870760);
                        Function0 action = this.action;
                        Function0 onClick;
                        // The inner T/q(false) pair runs only on the null path, while the outer
                        // T(784870760) is closed by the q(false) after the if, so both paths stay
                        // balanced.
                        if (action == null) {
                            // No action given: fall back to a remembered no-op
                            composer.T(784873028);
                            Object remembered = composer.J();
                            // Unlike the index-keyed transforms, this value has no key, so it is
                            // created once, when J first returns the marker, and is reused
                            // afterwards.
                            if (remembered == m_2.a) {
                                remembered = new DefaultValueProvider(13);
                                composer.d0(remembered);
                            }

                            onClick = (Function0) remembered;
                            composer.q(false);
                        } else {
                            onClick = action;
                        }

                        composer.q(false);
                        // action != null is passed alongside onClick, so a handler is always
                        // supplied, even when that boolean is false.
                        q_2 clickableModifier = androidx.compose.foundation.a_2.d(alignedModifier, action != null, null, onClick, 6);
                        // The style is built by Q_2.a from field g of the X4_2 value the composer
                        // reads through Y4_2.a, with 3 and 16744447 passed as given.
                        O4_2.b(com.facebook.appevents.n_2.B0(this.index, composer), clickableModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                Q_2.a(((X4_2) composer.k(Y4_2.a)).g, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null,
                                        16744447), composer, 0, 0, 65532);
                        // The spacer goes between the index element and the row content, and toDp
                        // converts tint to its size on each composition.
                        CycleMerger.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, CycleMerger.toDp(this.tint, composer)));
                        Integer changed = 6;
                        ((l0.a_2) this.content).a(rowScope, composer, changed);
                        composer.q(true);
                        return C_2.a;
                    }
                }
        }
    }
}
