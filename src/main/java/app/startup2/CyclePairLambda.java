/*
 * One class serves two combine steps, selected by kind. Kind 0 takes two Cycle values; any other
 * kind takes a Bounds and an Integer average length. invoke casts the arguments for the chosen
 * kind and stores them as first and second on a fresh instance of arity 3. It then calls
 * invokeSuspend on that instance, which reads them back with the same casts and returns them as a
 * kotlin Pair in argument order.
 */
package app.startup2;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.model.Bounds;

// Pairs the two latest values of combined flows: two cycles for kind 0, otherwise bounds and an average length.
public final class CyclePairLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * first holds the Cycle or the Bounds and second holds the next Cycle or the average length,
    * depending on kind.
    */
   public Object first;
   public Comparable second;
   public final int kind;

   public CyclePairLambda(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Only 0 is matched explicitly, so every other kind value takes the Bounds path. The
      // instance it creates is always given kind 1, which keeps invokeSuspend on the same branch.
      switch(this.kind)
      {
      case 0: {
         Cycle cycle = (Cycle) p1;
         Cycle nextCycle = (Cycle) p2;
         Continuation completion = (Continuation) p3;
         CyclePairLambda lambda = new CyclePairLambda(3, 0, completion);
         lambda.first = cycle;
         lambda.second = nextCycle;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      default: {
         Bounds cycleBounds = (Bounds) p1;
         // avgLength may be null; the cast accepts it and the Pair then carries null as its second
         // component.
         Integer avgLength = (Integer) p2;
         Continuation completion = (Continuation) p3;
         CyclePairLambda lambda = new CyclePairLambda(3, 1, completion);
         lambda.first = cycleBounds;
         lambda.second = avgLength;
         return lambda.invokeSuspend(Unit.INSTANCE);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // The branch here must match the one invoke used to store the values, since a Bounds read
      // back as a Cycle would fail the cast.
      switch(this.kind)
      {
      case 0: {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          B3.m_2.N($result);
          Cycle cycle = (Cycle) this.first;
          Cycle nextCycle = (Cycle) this.second;
          return new Pair(cycle, nextCycle);
      }
      default: {
          CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
          B3.m_2.N($result);
          Bounds cycleBounds = (Bounds)this.first;
          Integer avgLength = (Integer)this.second;
          return new Pair(cycleBounds, avgLength);
      }
      }
   }
}
