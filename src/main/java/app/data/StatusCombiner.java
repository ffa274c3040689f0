/*
 * Four-argument suspend lambda that builds an InstallStats from three combined flow values plus
 * the repository's installAgeDays. invoke stores the arguments on a fresh instance and runs its
 * body at once; the fourth argument is the continuation.
 */
package app.data;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StatusCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public Long sizeValue;
    public long timestamp;
    public Long limitValue;
    public final AppStatsRepository repository;

    public StatusCombiner(AppStatsRepository repository, Continuation completion) {
        super(4, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        StatusCombiner copy = new StatusCombiner(repository, (Continuation) o3);
        copy.sizeValue = (Long) o;
        copy.timestamp = ((Number) o1).longValue();
        copy.limitValue = (Long) o2;
        return copy.invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        Long sizeValue = this.sizeValue;
        long timestamp = this.timestamp;
        Long limitValue = this.limitValue;
        return new InstallStats(repository.installAgeDays, sizeValue, timestamp, limitValue);
    }
}
