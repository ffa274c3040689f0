/* Replacement for WorkManager's WorkManagerImpl under its minified name: the process's WorkManager (getInstance is e(context)), with its context (a), configuration (b) and schedulers (e); it keeps no WorkDatabase (c is null). */
package S2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.Collections;
import java.util.List;

import work.WorkScheduler;

public class r_2 extends WorkScheduler {
    private static r_2 instance;

    /** The application context. */
    public final Context a;
    /** The configuration (its worker factory is read at each run). */
    public R2.b_2 b;
    /** The work database: none in this replacement. */
    public final WorkDatabase c = null;
    /** The schedulers (none: due work runs when runDueWork is called). */
    public final List e = Collections.emptyList();

    protected r_2(Context context) {
        super(context);
        this.a = appContext;
        this.b = new R2.b_2(j2.WorkerConfiguration.current());
    }

    /** WorkManager.getInstance(context); a new application context (as in a new test) gets a new instance. */
    public static synchronized r_2 e(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.a != app) {
            instance = new r_2(app);
        }
        return instance;
    }

    @Override
    protected j2.WorkerConfiguration workerFactory() {
        j2.WorkerConfiguration factory = j2.WorkerConfiguration.current();
        if (factory != null && b.workerFactory != factory) {
            b = new R2.b_2(factory);
        }
        return b.workerFactory;
    }
}
