/*
 * A two-argument suspend function that resolves a nullable Cycle. invoke casts its first argument
 * and goes through create, which stores the value on a new instance of arity 2. invokeSuspend is
 * then run on that instance immediately, and its return value is the result of invoke.
 */
package app.startup2;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Maps a possibly missing cycle to its end date.
public final class CycleNameLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object cycle;

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value lives on the new instance, not on this one, so the same lambda object can be
      // invoked again with another cycle.
      CycleNameLambda lambda = new CycleNameLambda(2, completion);
      lambda.cycle = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // A first argument that is not a Cycle fails the cast with ClassCastException, while null
      // passes through and yields null.
      return ((CycleNameLambda)this.create((Cycle)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      B3.m_2.N($result);
      Cycle cycle = (Cycle)this.cycle;
      return cycle != null ? cycle.getEndDate() : null;

   }

   public CycleNameLambda(int arity, Continuation completion) {
      super(arity, completion);
   }
}
