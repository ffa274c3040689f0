/*
 * Composable body run with a composer and an int of flags, doing one of two jobs chosen by mode.
 * Mode 0 keeps a ColorPalette built from the three lambdas in a composer slot and hands it to
 * d0.s_2.g. It then emits one node whose modifier adds padding and 1.0f, with
 * CycleMerger.Indicator as its only child. Mode 1 combines onStart's result with the U0_2 value
 * into an enabled flag, keeps a LayoutLambda around onEnd, and passes both to
 * androidx.compose.material3.a_2.a. Both branches return C_2.a.
 */
package app.forecast.ui;

import M0.I_2;

import compose.ComposeUiNodeReset;

import d0.U0_2;
import d0.l0_2;

import g9.C_2;

import progress.CycleMerger;

import app.ui.compose.LayoutLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor picks the mode, and the mode fixes how state is cast. Mode 0 stores a Function0 and
 * mode 1 stores a U0_2. Both constructors take four parameters, so a last argument typed Function0
 * selects mode 0.
 */
public final class SwipeActionContent implements Function2 {
    public final int mode;
    public final float padding;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Object state;

    /**
     * In mode 1, onStart must return a Boolean, because invoke unboxes its result; onEnd only
     * reaches the LayoutLambda.
     */
    public SwipeActionContent(float padding, Function0 onAction, Function0 checkEnabledLambda, U0_2 backgroundState) {
        this.mode = 1;
        this.padding = padding;
        this.onStart = onAction;
        this.onEnd = checkEnabledLambda;
        this.state = backgroundState;
    }
    
    public SwipeActionContent(float padding, Function0 checkEnabledLambda, Function0 onAction, Function0 colorLambda) {
        this.mode = 0;
        this.onStart = checkEnabledLambda;
        this.onEnd = onAction;
        this.state = colorLambda;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        if (this.mode == 0) {
            d0.r_2 comp = (d0.r_2) composer;
            // When the low two flag bits equal 2 (for example flags 6) and comp.y() is true, only
            // comp.N() runs and no slot is read.
            if ((((Number) unused).intValue() & 3) == 2 && comp.y()) {
                comp.N();
            } else {
                comp.T(-1129361819);
                
                boolean changed = comp.f(this.onStart);
                // The non-short-circuit |= calls comp.f for every lambda on each pass instead of
                // stopping at the first change.
                changed |= comp.f(this.onEnd);
                Function0 stateLambda = (Function0) this.state;
                // This cast is valid only in mode 0, where the second constructor stored a Function0.
                changed |= comp.f(stateLambda);
                
                Object effectInstance = comp.J();
                // The stored effect is kept unless a lambda changed or the slot still holds the
                // d0.m_2.a marker, as on the first pass; a new one is written back with comp.d0.
                if (changed || effectInstance == d0.m_2.a) {
                    effectInstance = new ColorPalette(this.onStart, this.onEnd, stateLambda, null);
                    comp.d0(effectInstance);
                }
                Function2 effectLaunch = (Function2) effectInstance;
                comp.q(false);
                
                d0.s_2.g(comp, C_2.a, effectLaunch);
                
                p0.q_2 factory = p0.n_2.a;
                p0.q_2 extMod = androidx.compose.foundation.layout.b_2.k(factory, this.padding);
                p0.q_2 finalMod = androidx.compose.foundation.layout.d_2.e(extMod, 1.0f);
                
                I_2 rowPolicy = H.q_2.e(p0.b_2.g, false);
                // The hash is read before the node opens, and it is applied again below only when
                // comp.O is set or the stored value differs from it.
                int hash = comp.P;
                l0_2 compCtx = comp.m();
                p0.q_2 adoptedMod = p0.a_2.d(comp, finalMod);
                
                O0.j_2 nodeFactory = O0.k_2.b;
                comp.X();
                // comp.O chooses between creating a node from nodeFactory and calling comp.g0();
                // in both cases the W calls that follow set the policy, context and modifier.
                if (comp.O) {
                    comp.l(nodeFactory);
                } else {
                    comp.g0();
                }
                
                d0.s_2.W(comp, rowPolicy, O0.k_2.f);
                d0.s_2.W(comp, compCtx, O0.k_2.e);
                O0.i_2 diffBlock = O0.k_2.g;
                if (comp.O || !v9.m_2.a(comp.J(), hash)) {
                    ComposeUiNodeReset.applyCompositeKeyHash(hash, comp, hash, diffBlock);
                }
                d0.s_2.W(comp, adoptedMod, O0.k_2.d);
                
                CycleMerger.Indicator(null, 0.0f, 0L, comp, 0, 7);
                comp.q(true);
            }
            return C_2.a;
        } else {
            // mode == 1
            d0.r_2 comp = (d0.r_2) composer;
            int paddingTick = ((Number) unused).intValue() & 3;
            if (paddingTick == 2 && comp.y()) {
                comp.N();
            } else {
                p0.q_2 basePadded = com.facebook.appevents.h_2.P(p0.n_2.a, this.padding);
                
                // enabled is true only when onStart returns true and the state value is true; for
                // example true and false give false, while the raw state value is passed
                // separately as the fifth argument.
                boolean enabled = ((Boolean)this.onStart.invoke());
                enabled = enabled && ((Boolean)((U0_2)this.state).getValue());
                boolean state = ((Boolean)((U0_2)this.state).getValue());
                
                comp.T(-707762232);
                boolean callbackChanged = comp.f(this.onEnd);
                Object clickCallback = comp.J();
                // The LayoutLambda is rebuilt only when onEnd changes, so the same callback object
                // is reused otherwise.
                if (callbackChanged || clickCallback == d0.m_2.a) {
                    clickCallback = new LayoutLambda(this.onEnd, 9);
                    comp.d0(clickCallback);
                }
                Function1 runClick = (Function1) clickCallback;
                comp.q(false);
                
                androidx.compose.material3.a_2.a(enabled, runClick, basePadded, null, state, null, null, comp, 0, 104);
            }
            return C_2.a;
        }
    }
}
