/*
 * A Function1 whose three Object fields mean different things for each kind. Depending on kind it
 * draws a two-color background, launches an authentication action for a menu item, handles a focus
 * move or a focus gain, or starts a consent collector for a disposable effect.
 */
package app.ui;

import app.biometric.AuthActionRunner;
import app.consent.ConsentStateCollector;
import icons.IconDescriptor;
import app.screen.ComponentsAttributes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class EffectLambda implements Function1 {
    // Selects which merged lambda body invoke runs.
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object handler;

    public EffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.scope = obj;
        this.state = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y0.e_2 drawScope = (y0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The scope and state fields are providers, and their results, in that order, form
                // the two-element list. The radius comes from the attributes held in handler.
                y0.d_2.c(drawScope, t2.h_2.b(kotlin.collections.CollectionsKt.listOf(new w0.v_2[]{(w0.v_2) ((Function0) this.scope).invoke(), (w0.v_2) ((Function0) this.state).invoke()})), ((ComponentsAttributes) this.handler).radius);
                return Unit.INSTANCE;
            case 1:
                IconDescriptor navMenuItem = (IconDescriptor) obj;
                Intrinsics.checkNotNullParameter(navMenuItem, "navMenuItem");
                // Each call launches a new coroutine in the given scope, and that coroutine runs
                // an AuthActionRunner for the chosen item.
                G9.I_2.w((CoroutineScope) this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new AuthActionRunner((Z.y1_2) this.state, (Function1) this.handler, navMenuItem).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            case 2:
                ((d0.b0_2) this.handler).setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) (u0.h_2) this.scope).a(8, false, true);
                ((Function1) this.state).invoke(obj);
                return Unit.INSTANCE;
            case 3:
                u0.s_2 focusState = (u0.s_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Acts only when the focus state reports true and the scope provider also returns
                // true. The controller may be null, in which case only the handler state is set to
                // true.
                if (focusState.a() && ((Boolean) ((Function0) this.scope).invoke()).booleanValue()) {
                    P0.X0_2 controller = (P0.X0_2) this.state;
                    if (controller != null) {
                        ((P0.t0_2) controller).a();
                    }
                    ((d0.b0_2) this.handler).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((d0.J_2) obj, "$this$DisposableEffect");
                Function1 onResult;
                ConsentStateCollector collector = new ConsentStateCollector((d0.b0_2) this.state, onResult = (Function1) this.handler);
                Job job = G9.I_2.w((CoroutineScope) this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> collector.invoke((kotlin.coroutines.Continuation) c), 3);
                // The returned B.S_2 holds the launched job together with onResult.
                return new B.S_2(9, job, onResult);
        }
    }
}
