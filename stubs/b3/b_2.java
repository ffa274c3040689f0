/* Stand-in for WorkManager's EnqueueRunnable under its minified name: its log tag (a) and a(continuation), which enqueues the chain and answers whether schedulers must be told. */
package b3;

public final class b_2 {
    public static final String a = workbase.WorkLogger.tagWithPrefix("EnqueueRunnable");

    private b_2() {
    }

    /** addToDatabase(continuation): enqueues the continuation's work; true when it added work. */
    public static boolean a(S2.n_2 continuation) {
        continuation.enqueue();
        return !continuation.work.isEmpty();
    }
}
