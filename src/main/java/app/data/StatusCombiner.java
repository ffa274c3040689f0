package app.data;

/**
 * Four-argument combine step that turns the three incoming values plus the repository's install
 * age into an InstallStats.
 */
public final class StatusCombiner extends n9.i_2 implements u9.g_2 {

    public Long sizeValue;
    public long timestamp;
    public Long limitValue;
    public final AppStatsRepository repository;

    public StatusCombiner(AppStatsRepository repository, l9.e_2 completion) {
        super(4, completion);
        this.repository = repository;
    }

    /**
     * Each call copies its arguments into a new instance, so values from one emission are not
     * overwritten by the next. timestamp may arrive as any Number and is widened to long.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        StatusCombiner copy = new StatusCombiner(repository, (l9.e_2) o3);
        copy.sizeValue = (Long) o;
        copy.timestamp = ((Number) o1).longValue();
        copy.limitValue = (Long) o2;
        return copy.invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object result) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        Long sizeValue = this.sizeValue;
        long timestamp = this.timestamp;
        Long limitValue = this.limitValue;
        return new InstallStats(repository.installAgeDays, sizeValue, timestamp, limitValue);
    }
}
