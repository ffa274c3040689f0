/* Stand-in for Compose runtime's SnapshotApplyResult under its minified name: applying a snapshot succeeded. */
package n0;

public class r_2 {
    public static final r_2 SUCCESS = new r_2();
}
