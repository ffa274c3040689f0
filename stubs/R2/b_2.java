/* Replacement for WorkManager's Configuration under its minified name: the worker factory that creates workers by class name. */
package R2;

public final class b_2 {
    /** The WorkerFactory (the app's j2.WorkerConfiguration when it has built one), or null for the default factory. */
    public final j2.WorkerConfiguration workerFactory;

    public b_2(j2.WorkerConfiguration workerFactory) {
        this.workerFactory = workerFactory;
    }
}
