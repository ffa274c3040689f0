/*
 * Two-argument callback whose behaviour is chosen by caseIndex and driven by one shared state
 * object, valueState. Index 0 returns the d0.b0_2 that t5.b_2.X produces from a cached StateReader
 * over valueState. Index 1 passes a value derived from the Integer held in valueState to O4_2.b.
 * Any other index passes the held Action to Z2_2.h. Indexes other than 0 return g9.C_2.a and emit
 * nothing when the held value is null.
 */
package app.flow;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;
import app.actions.StateReader;
import jalvefen.Action;
import jalvefen.ActionTextButtonContent;
import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {

    public final int caseIndex;
    public final U0_2 valueState;

    public OverlayContent(U0_2 valueState, int caseIndex) {
        this.valueState = valueState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                d0.r_2 composer = (d0.r_2) obj;
                ((Number) obj2).intValue();
                composer.T(-1231229245);
                Object[] inputs = new Object[0];
                composer.T(1230770513);
                Object cached = composer.J();
                if (cached == d0.m_2.a) {
                    // Built only when the read value is the d0.m_2.a sentinel. This kind-14
                    // StateReader then becomes the init function for t5.b_2.X, which receives an
                    // empty inputs array.
                    cached = new StateReader(this.valueState, 14);
                    composer.d0(cached);
                }
                Function0 init = (Function0) cached;
                composer.q(false);

                d0.b0_2 state = (d0.b0_2) t5.b_2.X(inputs, null, null, init, composer, 3072, 6);
                composer.q(false);
                return state;
            }

            case 1: {
                d0.r_2 composer = (d0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The cast throws ClassCastException for any non-null value that is not an
                    // Integer; a null value skips the call entirely.
                    Number num = (Integer) this.valueState.getValue();
                    if (num != null) {
                        // The first argument is computed from the int and the composer. The style
                        // argument combines field k of composer.k(Y4_2.a) with field w of
                        // composer.k(Z.X.a).
                        O4_2.b(
                                com.facebook.appevents.n_2.B0(num.intValue(), composer),
                                null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                X0.Q_2.a(
                                        ((X4_2) composer.k(Y4_2.a)).k,
                                        ((Z.V) composer.k(Z.X.a)).w,
                                        0L, null, null, null, 0L,
                                        null, 0, 0L, null, null, 16777214),
                                composer, 0, 0, 65534);
                    }
                }
                return g9.C_2.a;
            }

            default: {
                d0.r_2 composer = (d0.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();

                } else {
                    // The same null rule applies: a null Action emits nothing. Otherwise
                    // action.action is passed first, and an ActionTextButtonContent wrapped by
                    // l0.f_2.b becomes the content argument.
                    Action action = (Action) this.valueState.getValue();
                    if (action != null) {
                        l0.a_2 content = l0.f_2.b(
                                893423409, new ActionTextButtonContent(), composer);
                        Z2_2.h(
                                action.action, null, false,
                                null, null, null,
                                null, null,
                                null, content, composer, 805306368, 510);
                    }
                }
                return g9.C_2.a;
            }
        }
    }
}
