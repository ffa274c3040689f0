/*
 * Recomposition callback: each call casts the stored fields back to their real types and forwards
 * them, with the composer and three adjusted flag ints, to one of two composables.
 */
package app.flow;

import app.screen.StateValueSetter;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Calls one of two composables again with the arguments captured at construction. Kind 0 calls
 * CycleScreenContent and kind 1 calls O_2.j. Fields are shared between the kinds but hold
 * different types. For kind 0, owner is a PagerLayoutState, the state fields hold callbacks and
 * extra is an L.d_2. For kind 1 all of them hold Function0 values. The casts in invoke therefore hold
 * only for the constructor that set kind.
 */
public final class PagerLayoutContent implements Function2 {
   /**
    * 0 or 1, set by whichever constructor ran; invoke switches on it, and any value other than 0
    * takes the kind-1 path.
    */
   public final int kind;
   /**
    * Kind 0: the PagerLayoutState passed first to CycleScreenContent. Kind 1: the eleventh
    * Function0, forwarded eleventh to O_2.j.
    */
   public final Object owner;
   /**
    * firstProvider to fifthProvider stay typed as Function0 in both kinds and are forwarded as the
    * first five values after owner in kind 0 and as the first five arguments in kind 1.
    */
   public final Function0 firstProvider;
   public final Function0 secondProvider;
   public final Function0 thirdProvider;
   public final Function0 fourthProvider;
   public final Function0 fifthProvider;
   /**
    * The single Function1 in both kinds: forwarded seventh to CycleScreenContent, and
    * twenty-second to O_2.j.
    */
   public final Function1 callback;
   /**
    * firstState to seventhState are Function1 in kind 0 but carry the twelfth to eighteenth
    * Function0 arguments in kind 1, so the field type is the common base Function.
    */
   public final Function firstState;
   public final Function secondState;
   public final Function thirdState;
   public final Function fourthState;
   public final Function fifthState;
   public final Function sixthState;
   public final Function seventhState;
   /**
    * Function2 in kind 0; in kind 1 it holds the twentieth Function0, which is forwarded
    * twentieth.
    */
   public final Function eighthState;
   /**
    * sixthProvider to tenthProvider follow the first five in kind 1 as arguments 6 to 10, but in
    * the kind-0 call they come after eighthState, mixed with ninthState and tenthState.
    */
   public final Function0 sixthProvider;
   public final Function0 seventhProvider;
   /**
    * Declared as Object because kind 0 stores a DetailsAccessState here while kind 1 stores the
    * twenty-first Function0.
    */
   public final Object ninthState;
   public final Function0 eighthProvider;
   /**
    * Function1 in kind 0; kind 1 stores the nineteenth Function0 here and forwards it nineteenth,
    * ahead of eighthState.
    */
   public final Function tenthState;
   public final Function0 ninthProvider;
   public final Function0 tenthProvider;
   /**
    * Forwarded next to extra in both calls, but before it in kind 0 and after it in kind 1.
    */
   public final p0.q_2 style;
   /**
    * L.d_2 for kind 0 and Function0 for kind 1; only the cast matching the stored kind succeeds in
    * invoke.
    */
   public final Object extra;
   /**
    * flagOne to flagThree are the raw ints given at construction; invoke runs each through
    * d0.s_2.a0 on every call and sets bit 0 of flagOne first.
    */
   public final int flagOne;
   public final int flagTwo;
   public final int flagThree;

   /**
    * Kind-1 constructor: parameters come in O_2.j's order and are spread over the shared fields,
    * so eleventhProvider lands in owner, twelfth to eighteenth in firstState to seventhState, and
    * nineteenth, twentieth and twenty-first in tenthState, eighthState and ninthState.
    */
   public PagerLayoutContent(final Function0 firstProvider, final Function0 secondProvider, final Function0 thirdProvider, final Function0 fourthProvider, final Function0 fifthProvider, final Function0 sixthProvider, final Function0 seventhProvider, final Function0 eighthProvider, final Function0 ninthProvider, final Function0 tenthProvider, final Function0 eleventhProvider, final Function0 twelfthProvider, final Function0 thirteenthProvider, final Function0 fourteenthProvider, final Function0 fifteenthProvider, final Function0 sixteenthProvider, final Function0 seventeenthProvider, final Function0 eighteenthProvider, final Function0 nineteenthProvider, final Function0 twentiethProvider, final Function0 twentyFirstProvider, final Function1 callback, final Function0 extra, final p0.q_2 style, final int flagOne, final int flagTwo, final int flagThree) {
      this.kind = 1;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
      this.eighthProvider = eighthProvider;
      this.ninthProvider = ninthProvider;
      this.tenthProvider = tenthProvider;
      this.owner = eleventhProvider;
      this.firstState = twelfthProvider;
      this.secondState = thirteenthProvider;
      this.thirdState = fourteenthProvider;
      this.fourthState = fifteenthProvider;
      this.fifthState = sixteenthProvider;
      this.sixthState = seventeenthProvider;
      this.seventhState = eighteenthProvider;
      // Crossed on purpose with the next line: nineteenth goes to tenthState and twentieth to
      // eighthState, and invoke reads them back in the same pairing, so the order reaching O_2.j
      // is unchanged.
      this.tenthState = nineteenthProvider;
      this.eighthState = twentiethProvider;
      this.ninthState = twentyFirstProvider;
      this.callback = callback;
      this.extra = extra;
      this.style = style;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.flagThree = flagThree;
   }

   /**
    * Kind-0 constructor: each parameter goes to the field of the same name, except unaryCallback,
    * which is stored in callback, matching CycleScreenContent's parameter order.
    */
   public PagerLayoutContent(final PagerLayoutState owner, final Function0 firstProvider, final Function0 secondProvider, final Function0 thirdProvider, final Function0 fourthProvider, final Function0 fifthProvider, final Function1 unaryCallback, final Function1 firstState, final Function1 secondState, final Function1 thirdState, final Function1 fourthState, final Function1 fifthState, final Function1 sixthState, final Function1 seventhState, final Function2 eighthState, final Function0 sixthProvider, final Function0 seventhProvider, final app.details.DetailsAccessState ninthState, final Function0 eighthProvider, final Function1 tenthState, final Function0 ninthProvider, final Function0 tenthProvider, final p0.q_2 style, final L.d_2 extra, final int flagOne, final int flagTwo, final int flagThree) {
      this.kind = 0;
      this.owner = owner;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.callback = unaryCallback;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
      this.sixthState = sixthState;
      this.seventhState = seventhState;
      this.eighthState = eighthState;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
      this.ninthState = ninthState;
      this.eighthProvider = eighthProvider;
      this.tenthState = tenthState;
      this.ninthProvider = ninthProvider;
      this.tenthProvider = tenthProvider;
      this.style = style;
      this.extra = extra;
      this.flagOne = flagOne;
      this.flagTwo = flagTwo;
      this.flagThree = flagThree;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final int kind = this.kind;
      // The first argument must be the composer; the second is only cast to Integer, which fails
      // on null or another type, and is not used further.
      final d0.r_2 composer = (d0.r_2)o;
      ((Integer)o2).getClass();
      switch (kind) {
         case 0: {
            // Bit 0 is forced on in flagOne before a0, while flagTwo and flagThree pass unchanged;
            // e.g. a stored 4 becomes 5 before the call.
            final int updateChangedFlags = d0.s_2.a0(this.flagOne | 0x1);
            final int updateChangedFlags2 = d0.s_2.a0(this.flagTwo);
            final int updateChangedFlags3 = d0.s_2.a0(this.flagThree);
            final app.details.DetailsAccessState ninthState = (app.details.DetailsAccessState)this.ninthState;
            final Object style = this.style;
            final Object extra = this.extra;
            // The casts restore the kind-0 types from the shared fields; they hold because only
            // the kind-0 constructor sets kind to 0.
            CyclesScreenKt.CycleScreenContent((PagerLayoutState)this.owner, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.callback, (Function1)this.firstState, (Function1)this.secondState, (Function1)this.thirdState, (Function1)this.fourthState, (Function1)this.fifthState, (Function1)this.sixthState, (Function1)this.seventhState, (Function2)this.eighthState, this.sixthProvider, this.seventhProvider, ninthState, this.eighthProvider, (Function1)this.tenthState, this.ninthProvider, this.tenthProvider, (p0.q_2)style, (L.d_2)extra, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
            return g9.C_2.a;
         }
         default: {
            // Flag handling is the same as in kind 0, including bit 0 on flagOne.
            final int updateChangedFlags = d0.s_2.a0(this.flagOne | 0x1);
            final int updateChangedFlags2 = d0.s_2.a0(this.flagTwo);
            final int updateChangedFlags3 = d0.s_2.a0(this.flagThree);
            final Function0 extra2 = (Function0)this.extra;
            final p0.q_2 style2 = this.style;
            final Function0 firstProvider = this.firstProvider;
            final Function0 secondProvider = this.secondProvider;
            final Function0 thirdProvider = this.thirdProvider;
            final Function0 fourthProvider = this.fourthProvider;
            final Function0 fifthProvider = this.fifthProvider;
            final Function0 sixthProvider = this.sixthProvider;
            final Function0 seventhProvider = this.seventhProvider;
            final Function0 eighthProvider = this.eighthProvider;
            final Function0 ninthProvider = this.ninthProvider;
            final Function0 tenthProvider = this.tenthProvider;
            // In this kind owner holds the eleventh Function0, not a PagerLayoutState.
            final Function0 composableLambda = (Function0)this.owner;
            final Function0 composableLambda2 = (Function0)this.firstState;
            final Function0 composableLambda3 = (Function0)this.secondState;
            final Function0 composableLambda4 = (Function0)this.thirdState;
            final Function0 composableLambda5 = (Function0)this.fourthState;
            final Function0 composableLambda6 = (Function0)this.fifthState;
            final Function0 composableLambda7 = (Function0)this.sixthState;
            final Function0 composableLambda8 = (Function0)this.seventhState;
            final Function0 tenthState = (Function0)this.tenthState;
            final Function0 eighthState = (Function0)this.eighthState;
            final Function0 ninthState = (Function0)this.ninthState;
            final Function1 callback = this.callback;
            // Each stored value is forwarded once, with tenthState nineteenth and eighthState
            // twentieth, undoing the constructor's crossed storage.
            com.facebook.internal.O_2.j(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, composableLambda6, composableLambda7, composableLambda8, tenthState, eighthState, ninthState, callback, extra2, style2, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
            return g9.C_2.a;
         }
      }
   }
}
