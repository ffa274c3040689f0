/*
 * Suspend lambda that snapshots the current counters into anchor keys. The launch count goes to
 * launchTimesAnchorKey and the repository's installAgeDays goes to installDaysAnchorKey.
 * AppStatsRepository reads both anchors back as separate flows, so running this replaces the
 * values those flows emit.
 */
package app.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PersistCounters extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object preferences;
    public final AppStatsRepository repository;

    public PersistCounters(AppStatsRepository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    /**
     * The copy keeps the same repository and takes the editor passed in.
     */
    public final Continuation create(Object obj, Continuation completion) {
        PersistCounters copy = new PersistCounters(repository, completion);
        copy.preferences = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PersistCounters) create((b2.b_2) obj, (Continuation) obj2)).invokeSuspend(g9.C_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        b2.b_2 editor = (b2.b_2) this.preferences;
        b2.e_2 detailsAccessTimesKey = PreferenceKeys.detailsAccessTimesKey;
        b2.e_2 launchTimesAnchorKey = PreferenceKeys.launchTimesAnchorKey;
        Long launchTimes = (Long) editor.c(PreferenceKeys.launchTimesKey);
        // An unset launch count is stored as 0. For example, a count of 7 and an install age of 30
        // store anchors of 7 and 30.
        long launchTimesValue = launchTimes != null ? launchTimes.longValue() : 0L;
        editor.d(launchTimesAnchorKey, new Long(launchTimesValue));
        b2.e_2 installDaysAnchorKey = PreferenceKeys.installDaysAnchorKey;
        long installAgeDays = repository.installAgeDays;
        editor.d(installDaysAnchorKey, new Long(installAgeDays));
        return g9.C_2.a;
    }
}
