/*
 * Callback that receives a Function0 and passes the captured scope and a suspending block to
 * G9.I_2.w; kind 0 builds the block from AwaitCountThenRun, any other kind uses a
 * SettingsLaunchAction, both over the captured state and the received function.
 */
package app.flow;

import app.settings.ui.SettingsLaunchAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function1 {
   public final int kind;
   public final CoroutineScope scope;
   public final C.O0_2 state;

   public LaunchAction(final CoroutineScope scope, final C.O0_2 state, final int kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(final Object o) {
      final int kind = this.kind;
      final Function0 composableLambda = (Function0)o;
      switch (kind) {
         case 0: {
            v9.m_2.f(composableLambda, "it");
            final C.O0_2 state = this.state;
            // The block ignores its first argument and passes its second, cast to Continuation, to
            // AwaitCountThenRun together with the captured state and function.
            G9.I_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> AwaitCountThenRunKt.AwaitCountThenRun(state, composableLambda, (kotlin.coroutines.Continuation) c), 3);
            return g9.C_2.a;
         }
         default: {
            v9.m_2.f(composableLambda, "it");
            final C.O0_2 state2 = this.state;
            G9.I_2.w(this.scope, null, null, new SettingsLaunchAction(state2, composableLambda, null), 3);
            return g9.C_2.a;
         }
      }
   }
}
