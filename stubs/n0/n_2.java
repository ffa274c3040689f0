/* Stand-in for Compose runtime's SnapshotKt under its minified name: b is the global snapshot lock, d the next snapshot id (what n0/a_2.java reads). */
package n0;

public final class n_2 {
    private n_2() {
    }

    public static final Object b = new Object();
    public static int d = 1;
}
