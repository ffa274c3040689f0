/*
 * Writes each String it receives into state through setValue; both kinds take the same path.
 */
package app.feedback2;

import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
   public final int kind;
   public final b0_2 state;

   public TextChangeHandler(b0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
    public final Object invoke(Object value) {
      String text = (String)value;
      switch(this.kind) {
      case 0:
          // A null value makes checkNotNullParameter throw before state changes, and a non-String
          // fails the cast above.
          Intrinsics.checkNotNullParameter(text, "it");
          this.state.setValue(text);
          return Unit.INSTANCE;
      default:
          Intrinsics.checkNotNullParameter(text, "it");
          this.state.setValue(text);
          return Unit.INSTANCE;
      }
   }
}
