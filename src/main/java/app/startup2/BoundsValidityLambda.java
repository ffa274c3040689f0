/*
 * Decides whether a day number, a day count and a pair of cycle-length bounds are enough to act
 * on. It works as a four-argument suspend function. invoke unpacks the two numbers and the Bounds,
 * stores them on a fresh instance that carries the same threshold and offset, and runs
 * invokeSuspend on that instance at once. The answer comes back as a boxed Boolean.
 */
package app.startup2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.model.Bounds;

public final class BoundsValidityLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * dayNbr, daysNbr and bounds are filled in by invoke on the new instance before invokeSuspend
    * reads them.
    */
   public int dayNbr;
   public int daysNbr;
   public Bounds bounds;
   /**
    * offset and threshold are copied into each instance invoke creates; the bounds are only
    * consulted while dayNbr is below offset + 11 and daysNbr is below threshold.
    */
   public final int offset;
   public final int threshold;

   public BoundsValidityLambda(int threshold, int offset, Continuation completion) {
      super(4, completion);
      this.threshold = threshold;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      int dayNbr = ((Number)p1).intValue();
      int daysNbr = ((Number)p2).intValue();
      Bounds bounds = (Bounds)p3;
      Continuation completion = (Continuation)p4;
      BoundsValidityLambda lambda = new BoundsValidityLambda(this.threshold, this.offset, completion);
      lambda.dayNbr = dayNbr;
      lambda.daysNbr = daysNbr;
      lambda.bounds = bounds;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   // True when either limit is reached, otherwise only when both bounds are known and differ.
   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      B3.m_2.N($result);
      int dayNbr = this.dayNbr;
      int daysNbr = this.daysNbr;
      Bounds bounds = this.bounds;
      // bounds is dereferenced before any other check, so a null Bounds throws
      // NullPointerException.
      Integer min = bounds.min;
      boolean valid;
      Integer max;
      // Example with threshold 30 and offset 0: dayNbr 5 and daysNbr 10 stay under both limits (5
      // < 11, 10 < 30), so the bounds decide. Min 26 and max 32 give true, and min 28 and max 28
      // give false; dayNbr 11 alone gives true.
      if (daysNbr < this.threshold && dayNbr < this.offset + 11) {
         if (min != null) {
            max = bounds.max;
            // equals compares the Integer values; != would compare references and could report
            // equal lengths as different.
            if (max != null && !min.equals(max)) {
               valid = true;
               return valid;
            }
         }

         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }
}
