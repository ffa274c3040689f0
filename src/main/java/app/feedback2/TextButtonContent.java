/*
 * Supplies the text drawn inside buttons, one shared instance per kind. Each kind casts its first
 * argument to u0_2, rejects a null scope through checkNotNullParameter, then either calls
 * composer.N() or draws the String that B0 returns for that kind's fixed id through O4_2.b.
 * ComposableSingletons uses kinds 0 to 2, ActionComposables 3 to 5 and ToolbarComposables 6 to 8,
 * each wrapped in an l0.a_2.
 */
package app.feedback2;

import H.u0_2;

import Z.O4_2;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
   /**
    * kind selects the switch branch in invoke; values 0 to 7 have their own case, and anything
    * else, including 8, uses the default.
    */
   public final int kind;
   /**
    * The nine instances cover kinds 0 to 8; a new kind needs both an instance here and its own
    * case, or it falls to the default.
    */
   public static final TextButtonContent LABEL_ONE = new TextButtonContent(0);
   public static final TextButtonContent LABEL_TWO = new TextButtonContent(1);
   public static final TextButtonContent LABEL_THREE = new TextButtonContent(2);
   public static final TextButtonContent LABEL_FOUR = new TextButtonContent(3);
   public static final TextButtonContent LABEL_FIVE = new TextButtonContent(4);
   public static final TextButtonContent LABEL_SIX = new TextButtonContent(5);
   public static final TextButtonContent LABEL_SEVEN = new TextButtonContent(6);
   public static final TextButtonContent LABEL_EIGHT = new TextButtonContent(7);
   public static final TextButtonContent LABEL_NINE = new TextButtonContent(8);

   public TextButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      u0_2 scope;
    r_2 composer;
    int changed;
    switch(this.kind) {
    case 0:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Drawing is skipped only when bit 0 of changed is clear, bit 4 is set and composer.y() is
      // true: 16 or 48 can skip, while 0, 1 and 17 always draw.
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952260, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    // Kind 1 draws the same id as kind 7.
    case 1:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952245, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    // Kind 2 draws the same id as the default branch, so kind 8 shows the same text.
    case 2:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    // Kinds 3 to 5 back ActionComposables' three values, each with an id no other kind uses.
    case 3:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952240, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    case 4:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952241, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    case 5:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952242, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    // Kind 6 backs ToolbarComposables.greatContent and is the only kind of that set with an id of
    // its own.
    case 6:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952224, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    // Kind 7 backs ToolbarComposables.justOkayContent and reuses kind 1's id.
    case 7:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952245, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    // Handles kind 8, used by ToolbarComposables.notSoGreatContent, and any kind outside 0 to 8.
    default:
      scope = (u0_2)scopeArg;
      composer = (r_2)composerArg;
      changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      if((changed & 17) == 16 && composer.y()) {
        composer.N();
      } else {
         O4_2.b(com.facebook.appevents.n_2.B0(2131952184, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
    }
   }
}
