package app.flow;

import app.screen.StateValueSetter;

/**
 * Calls one of two composables again with the arguments captured at construction. Kind 0 calls
 * CycleScreenContent and kind 1 calls O_2.j. Fields are shared between the kinds but hold
 * different types. For kind 0, owner is a PagerLayoutState, the state fields hold callbacks and
 * extra is an L.d_2. For kind 1 all of them hold u9.a_2 values. The casts in invoke therefore hold
 * only for the constructor that set kind.
 */
public final class PagerLayoutContent implements u9.e_2 {
   public final int kind;
   public final Object owner;
   public final u9.a_2 firstProvider;
   public final u9.a_2 secondProvider;
   public final u9.a_2 thirdProvider;
   public final u9.a_2 fourthProvider;
   public final u9.a_2 fifthProvider;
   public final u9.c_2 callback;
   public final g9.e_2 firstState;
   public final g9.e_2 secondState;
   public final g9.e_2 thirdState;
   public final g9.e_2 fourthState;
   public final g9.e_2 fifthState;
   public final g9.e_2 sixthState;
   public final g9.e_2 seventhState;
   public final g9.e_2 eighthState;
   public final u9.a_2 sixthProvider;
   public final u9.a_2 seventhProvider;
   public final g9.e_2 ninthState;
   public final u9.a_2 eighthProvider;
   public final g9.e_2 tenthState;
   public final u9.a_2 ninthProvider;
   public final u9.a_2 tenthProvider;
   public final p0.q_2 style;
   public final Object extra;
   public final int flagOne;
   public final int flagTwo;
   public final int flagThree;

   /**
    * Arguments eleven to twenty-one go into owner and the state fields, not into provider fields.
    * The last three are stored crosswise into tenthState, eighthState and ninthState.
    */
   public PagerLayoutContent(final u9.a_2 firstProvider, final u9.a_2 secondProvider, final u9.a_2 thirdProvider, final u9.a_2 fourthProvider, final u9.a_2 fifthProvider, final u9.a_2 sixthProvider, final u9.a_2 seventhProvider, final u9.a_2 eighthProvider, final u9.a_2 ninthProvider, final u9.a_2 tenthProvider, final u9.a_2 eleventhProvider, final u9.a_2 twelfthProvider, final u9.a_2 thirteenthProvider, final u9.a_2 fourteenthProvider, final u9.a_2 fifteenthProvider, final u9.a_2 sixteenthProvider, final u9.a_2 seventeenthProvider, final u9.a_2 eighteenthProvider, final u9.a_2 nineteenthProvider, final u9.a_2 twentiethProvider, final u9.a_2 twentyFirstProvider, final u9.c_2 callback, final u9.a_2 extra, final p0.q_2 style, final int flagOne, final int flagTwo, final int flagThree) {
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
    * Parameters are stored in the same order CycleScreenContent takes them. A new parameter has to
    * be added here, in the fields and in the call.
    */
   public PagerLayoutContent(final PagerLayoutState owner, final u9.a_2 firstProvider, final u9.a_2 secondProvider, final u9.a_2 thirdProvider, final u9.a_2 fourthProvider, final u9.a_2 fifthProvider, final u9.c_2 unaryCallback, final u9.c_2 firstState, final u9.c_2 secondState, final u9.c_2 thirdState, final u9.c_2 fourthState, final u9.c_2 fifthState, final u9.c_2 sixthState, final u9.c_2 seventhState, final u9.e_2 eighthState, final u9.a_2 sixthProvider, final u9.a_2 seventhProvider, final StateValueSetter ninthState, final u9.a_2 eighthProvider, final u9.c_2 tenthState, final u9.a_2 ninthProvider, final u9.a_2 tenthProvider, final p0.q_2 style, final L.d_2 extra, final int flagOne, final int flagTwo, final int flagThree) {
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
      // The second argument must be a non-null Integer. Only the cast and null check run; its
      // value is never used.
      final int kind = this.kind;
      final d0.r_2 composer = (d0.r_2)o;
      ((Integer)o2).getClass();
      switch (kind) {
         case 0: {
            // Only the first flag word gets 0x1 or-ed in before conversion, the same as in kind 1.
            final int updateChangedFlags = d0.s_2.a0(this.flagOne | 0x1);
            final int updateChangedFlags2 = d0.s_2.a0(this.flagTwo);
            final int updateChangedFlags3 = d0.s_2.a0(this.flagThree);
            // This cast holds only for instances built by the kind 0 constructor.
            final StateValueSetter ninthState = (StateValueSetter)this.ninthState;
            final Object style = this.style;
            final Object extra = this.extra;
            CyclesScreenKt.CycleScreenContent((PagerLayoutState)this.owner, this.firstProvider, this.secondProvider, this.thirdProvider, this.fourthProvider, this.fifthProvider, this.callback, (u9.c_2)this.firstState, (u9.c_2)this.secondState, (u9.c_2)this.thirdState, (u9.c_2)this.fourthState, (u9.c_2)this.fifthState, (u9.c_2)this.sixthState, (u9.c_2)this.seventhState, (u9.e_2)this.eighthState, this.sixthProvider, this.seventhProvider, ninthState, this.eighthProvider, (u9.c_2)this.tenthState, this.ninthProvider, this.tenthProvider, (p0.q_2)style, (L.d_2)extra, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
            return g9.C_2.a;
         }
         default: {
            final int updateChangedFlags = d0.s_2.a0(this.flagOne | 0x1);
            final int updateChangedFlags2 = d0.s_2.a0(this.flagTwo);
            final int updateChangedFlags3 = d0.s_2.a0(this.flagThree);
            final u9.a_2 extra2 = (u9.a_2)this.extra;
            final p0.q_2 style2 = this.style;
            final u9.a_2 firstProvider = this.firstProvider;
            final u9.a_2 secondProvider = this.secondProvider;
            final u9.a_2 thirdProvider = this.thirdProvider;
            final u9.a_2 fourthProvider = this.fourthProvider;
            final u9.a_2 fifthProvider = this.fifthProvider;
            final u9.a_2 sixthProvider = this.sixthProvider;
            final u9.a_2 seventhProvider = this.seventhProvider;
            final u9.a_2 eighthProvider = this.eighthProvider;
            final u9.a_2 ninthProvider = this.ninthProvider;
            final u9.a_2 tenthProvider = this.tenthProvider;
            final u9.a_2 composableLambda = (u9.a_2)this.owner;
            final u9.a_2 composableLambda2 = (u9.a_2)this.firstState;
            final u9.a_2 composableLambda3 = (u9.a_2)this.secondState;
            final u9.a_2 composableLambda4 = (u9.a_2)this.thirdState;
            final u9.a_2 composableLambda5 = (u9.a_2)this.fourthState;
            final u9.a_2 composableLambda6 = (u9.a_2)this.fifthState;
            final u9.a_2 composableLambda7 = (u9.a_2)this.sixthState;
            final u9.a_2 composableLambda8 = (u9.a_2)this.seventhState;
            // Read in this order, the crosswise stores of the constructor undo themselves, so the
            // call gets arguments nineteen to twenty-one in their original order.
            final u9.a_2 tenthState = (u9.a_2)this.tenthState;
            final u9.a_2 eighthState = (u9.a_2)this.eighthState;
            final u9.a_2 ninthState = (u9.a_2)this.ninthState;
            final u9.c_2 callback = this.callback;
            // Arguments follow the first constructor's parameter order one to one, so both must
            // change together.
            com.facebook.internal.O_2.j(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, composableLambda6, composableLambda7, composableLambda8, tenthState, eighthState, ninthState, callback, extra2, style2, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
            return g9.C_2.a;
         }
      }
   }
}
