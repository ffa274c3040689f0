/*
 * Blocks the running thread until the ready flag of the captured WaterfallState is true, then
 * returns the unit value C_2.a. It never returns COROUTINE_SUSPENDED, so the caller's thread is
 * held for the whole wait. create builds a fresh instance around the same state for each start,
 * and invoke runs that instance's invokeSuspend.
 */
package ads.waterfall;

import B3.m_2;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import g9.C_2;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspends until the waterfall state has been marked ready.
public final class WaitForReadyContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WaterfallState state;

   public WaitForReadyContinuation(WaterfallState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (new WaitForReadyContinuation(this.state, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((WaitForReadyContinuation) create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(C_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      m_2.N(result);

      try {
         WaterfallState waterfall = this.state;
         ReentrantLock lock = waterfall.lock;
         v9.m_2.f(lock, "<this>");

         try {
            // The interruptible form lets an interrupt, either while taking the lock or inside
            // await, end the wait with InterruptedException, which is caught at the bottom.
            lock.lockInterruptibly();

            // The flag is rechecked after every wakeup, so a spurious return from await or an
            // unrelated signal puts the thread back to waiting.
            while (!waterfall.ready) {
               waterfall.condition.await();
            }
         } finally {
            try {
               // If lockInterruptibly threw before the lock was held, unlock raises
               // IllegalMonitorStateException; swallowing it lets the InterruptedException reach
               // the outer catch.
               lock.unlock();
            } catch (IllegalMonitorStateException ignored) {
            }

         }

         return C_2.a;
      } catch (InterruptedException e) {
         // The interrupt's message and the exception itself go to I_2.a, and whatever it returns
         // is thrown.
         throw I_2.a(e.getMessage(), e);
      }
   }
}
