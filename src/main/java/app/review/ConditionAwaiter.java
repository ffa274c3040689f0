package app.review;

import B3.m_2;

import G9.F_2;
import G9.I_2;

import g9.C_2;

import java.util.concurrent.locks.ReentrantLock;

import n9.i_2;

/** Suspends until {@link UpdateState} has been filled in. */
public final class ConditionAwaiter extends i_2 implements u9.e_2 {
    @Override
    public final l9.e_2 create(Object o, l9.e_2 completion) {
        return new ConditionAwaiter(2, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ConditionAwaiter awaiter = (ConditionAwaiter) create((F_2) o, (l9.e_2) o1);
        C_2 unit = C_2.a;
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
                // The loop rechecks the flag after each wakeup, so a spurious wakeup cannot return
                // before setState has run.
                while (!UpdateState.ready) {
                    UpdateState.readyCondition.await();
                }
            } finally {
                // If lockInterruptibly was interrupted before the lock was taken, unlock throws
                // IllegalMonitorStateException. It is swallowed here so the InterruptedException
                // reaches the outer handler.
                try {
                    lock.unlock();
                } catch (IllegalMonitorStateException e) {}
            }
        } catch (InterruptedException e) {
            throw I_2.a(e.getMessage(), e);
        }
        return C_2.a;
    }

    public ConditionAwaiter(int arity, l9.e_2 completion) {
        super(arity, completion);
    }
}
