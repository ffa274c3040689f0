/* Stand-in for Compose runtime's SnapshotIdSet under its minified name: a set of snapshot ids (here a plain sorted set). */
package n0;

import java.util.TreeSet;

public final class l {
    /** The empty set. */
    public static final l g = new l();

    private final TreeSet<Integer> ids;

    public l() {
        this.ids = new TreeSet<>();
    }

    private l(TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.contains(id);
    }

    public l set(int id) {
        TreeSet<Integer> next = new TreeSet<>(ids);
        next.add(id);
        return new l(next);
    }
}
