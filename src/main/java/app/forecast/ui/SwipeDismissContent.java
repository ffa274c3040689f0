/*
 * Builds a swipe row body from the dismiss state, a U0_2 content state and three action lambdas.
 * Unless skipped, it keeps several objects in composer slots: an alpha holder from j1.e_2(1.0f)
 * and a G.k_2, both created once; a ScreenEffectLauncher, rebuilt when density or dismissState
 * change and handed to d0.s_2.g; three callbacks that pair contentState with an action; a
 * StateReader over the alpha holder; and a DefaultValueProvider. The alpha holder and the G.k_2
 * must exist before the launcher, which takes both. Everything then goes, with a padded modifier,
 * to O_2.h.
 */
package app.forecast.ui;

import P0.c1_2;
import P0.s0_2;

import Z.b4_2;

import com.facebook.internal.O_2;

import d0.U;
import d0.U0_2;
import d0.b0_2;

import app.ui.legend.DefaultValueProvider;

import app.forecast.ui.StateAction;
import app.main.MainActionLambda;
import handlers.StateHandler;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Content lambda of a SwipeToDismissBox row.
public final class SwipeDismissContent implements Function3 {
    public final b4_2 dismissState;
    public final U0_2 contentState;
    public final Function0 onDismissAction;
    public final Function2 onSwipeAction;
    public final Function1 onBackgroundAction;
    public final float padding;

    public SwipeDismissContent(b4_2 dismissState, U0_2 contentState, Function0 onDismissAction, Function2 onSwipeAction, Function1 onBackgroundAction, float padding) {
        this.dismissState = dismissState;
        this.contentState = contentState;
        this.onDismissAction = onDismissAction;
        this.onSwipeAction = onSwipeAction;
        this.onBackgroundAction = onBackgroundAction;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object unused) {
        d0.r_2 comp = (d0.r_2) composer;
        int changed = ((Number) unused).intValue();
        
        // Mask 0x11 equals 16 when bit 4 is set and bit 0 is clear, for example flags 16; only
        // then, and only if comp.y() is true, does comp.N() replace the whole body.
        if ((changed & 0x11) == 16 && comp.y()) {
            comp.N();
        } else {
            comp.T(1086651880);
            Object alphaState = comp.J();
            // The holder is created only on the first pass and never rebuilt, so the launcher and
            // the StateReader share one holder across calls.
            if (alphaState == d0.m_2.a) {
                alphaState = d0.s_2.O(new j1.e_2(1.0f), U.h);
                comp.d0(alphaState);
            }
            
            Object dragState = d0.n_2.o(comp, false, 1086654401);
            if (dragState == d0.m_2.a) {
                dragState = new G.k_2();
                comp.d0(dragState);
            }
            comp.q(false);
            c1_2 density = (c1_2) comp.k(s0_2.q);
            comp.T(1086659742);
            // The single | makes both comp.h calls run on every pass; || would skip the
            // dismissState check once density reports a change.
            boolean changedState = comp.h(density) | comp.h(this.dismissState);
            Object launchObj = comp.J();
            if (changedState || launchObj == d0.m_2.a) {
                // dragState and alphaState are not checked here because their slots never receive
                // new objects.
                launchObj = new ScreenEffectLauncher((G.k_2) dragState, density, 2.0f, 1.0f, (b0_2) alphaState, this.dismissState, null);
                comp.d0(launchObj);
            }
            comp.q(false);
            d0.s_2.g(comp, C_2.a, (Function2) launchObj);
            
            comp.T(1086689825);
            boolean backgroundChanged = comp.f(this.contentState);
            Object backgroundState = comp.J();
            if (backgroundChanged || backgroundState == d0.m_2.a) {
                backgroundState = new StateAction(this.contentState, 23);
                comp.d0(backgroundState);
            }
            Function0 dynamicSwipeContent = (Function0) backgroundState;
            comp.q(false);
            
            comp.T(1086692532);
            boolean swipeActionChanged = comp.f(this.onSwipeAction);
            // contentState is checked as well, since StateHandler captures it together with
            // onSwipeAction.
            swipeActionChanged |= comp.f(this.contentState);
            Object swipeActionObj = comp.J();
            if (swipeActionChanged || swipeActionObj == d0.m_2.a) {
                swipeActionObj = new StateHandler(6, this.onSwipeAction, this.contentState);
                comp.d0(swipeActionObj);
            }
            Function1 swipeActionCallback = (Function1) swipeActionObj;
            comp.q(false);
            
            comp.T(1086694386);
            boolean bgActionChanged = comp.f(this.onBackgroundAction);
            bgActionChanged |= comp.f(this.contentState);
            Object bgActionObj = comp.J();
            if (bgActionChanged || bgActionObj == d0.m_2.a) {
                bgActionObj = new MainActionLambda(19, this.onBackgroundAction, this.contentState);
                comp.d0(bgActionObj);
            }
            Function0 dynamicActionContent = (Function0) bgActionObj;
            
            Object onDismissObj = d0.n_2.o(comp, false, 1086695975);
            if (onDismissObj == d0.m_2.a) {
                // StateReader depends only on the alpha holder, which never changes, so it is
                // built once.
                onDismissObj = new StateReader((b0_2) alphaState, 4);
                comp.d0(onDismissObj);
            }
            Function0 dynamicDismissContent = (Function0) onDismissObj;
            comp.q(false);
            
            p0.q_2 extMod = androidx.compose.foundation.layout.b_2.k(p0.n_2.a, this.padding);
            p0.q_2 boxMod = androidx.compose.foundation.layout.d_2.e(extMod, 1.0f);
            p0.q_2 wrappedMod = androidx.compose.foundation.layout.b_2.g(boxMod);
            
            comp.T(1086707100);
            Object initialTransformObj = comp.J();
            if (initialTransformObj == d0.m_2.a) {
                initialTransformObj = new DefaultValueProvider(13);
                comp.d0(initialTransformObj);
            }
            Function0 defaultDismissContent = (Function0) initialTransformObj;
            comp.q(false);
            
            // The same G.k_2 instance goes to both the launcher and this modifier, so both receive
            // one object.
            p0.q_2 finalMod = androidx.compose.foundation.a_2.c(wrappedMod, (G.k_2) dragState, null, true, null, defaultDismissContent, 24);
            
            // O_2.h receives the final modifier and the five callbacks; onDismissAction is passed
            // through without caching.
            O_2.h(0, 24576, comp, finalMod, dynamicSwipeContent, this.onDismissAction, dynamicActionContent, dynamicDismissContent, swipeActionCallback);
        }
        return C_2.a;
    }
}
