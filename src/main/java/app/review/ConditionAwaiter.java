/*
 * Blocks the calling thread until UpdateState.setState marks the shared state ready, by taking
 * UpdateState.lock and waiting on readyCondition, which setState signals. invoke builds a fresh
 * instance through create and runs its body at once. It returns Unit whatever the body returns.
 */
package app.review;

import B3.m_2;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import g9.C_2;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Suspends until {@link UpdateState} has been filled in. */
public final class ConditionAwaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ConditionAwaiter(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ConditionAwaiter awaiter = (ConditionAwaiter) create((CoroutineScope) o, (Continuation) o1);
        kotlin.Unit unit = C_2.a;
        awaiter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m_2.N(result);
        try {
            ReentrantLock lock = UpdateState.lock;
            try {
                lock.lockInterruptibly();
                // Looping re-checks the flag after every wake-up, so a spurious return from await
                // cannot end the wait early.
                while (!UpdateState.ready) {
                    UpdateState.readyCondition.await();
                }
            } finally {
                try {
                    // If lockInterruptibly is interrupted before it gets the lock, unlock throws
                    // IllegalMonitorStateException; catching it keeps the InterruptedException as
                    // the one reported.
                    lock.unlock();
                } catch (IllegalMonitorStateException e) {}
            }
        } catch (InterruptedException e) {
            throw I_2.a(e.getMessage(), e);
        }
        return C_2.a;
    }

    public ConditionAwaiter(int arity, Continuation completion) {
        super(arity, completion);
    }
}
