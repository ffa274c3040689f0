package app.data;

/**
 * Copies the current launch count and the repository's install age into their anchor keys.
 */
public final class PersistCounters extends n9.i_2 implements u9.e_2 {

    public Object preferences;
    public final AppStatsRepository repository;

    public PersistCounters(AppStatsRepository repository, l9.e_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    public final l9.e_2 create(Object obj, l9.e_2 completion) {
        PersistCounters copy = new PersistCounters(repository, completion);
        copy.preferences = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PersistCounters) create((b2.b_2) obj, (l9.e_2) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        m9.a_2 suspended = m9.a_2.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.preferences;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 launchTimesAnchorKey = PreferenceKeys.launchTimesAnchorKey;
        Long launchTimes = (Long) editor.c(PreferenceKeys.launchTimesKey);
        // An absent launch count is anchored as 0.
        long launchTimesValue = launchTimes != null ? launchTimes.longValue() : 0L;
        editor.d(launchTimesAnchorKey, new Long(launchTimesValue));
        b2.e_2 installDaysAnchorKey = PreferenceKeys.installDaysAnchorKey;
        long installAgeDays = repository.installAgeDays;
        // This is the age fixed when the repository was built, not a fresh read of the install
        // date, so a long-lived repository writes a stale value.
        editor.d(installDaysAnchorKey, new Long(installAgeDays));
        return g9.C_2.a;
    }
}
