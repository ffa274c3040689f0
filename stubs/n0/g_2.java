/* Stand-in for Compose runtime's Snapshot under its minified name: the base of the snapshot classes (n0/A_2, n0/b_2, c_2): its id and invalid set, whether it is disposed (c), its pinning handle (d, -1 when none), and the members the subclasses override. This runtime keeps no snapshot isolation: states hold one value. */
package n0;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    public final int a;
    public final l b;
    public boolean c;
    public int d = -1;

    public g_2(int id, l invalid) {
        this.a = id;
        this.b = invalid;
    }

    /** dispose */
    public abstract void c();

    /** the id */
    public abstract int d();

    /** the invalid set */
    public abstract l e();

    /** the read observer */
    public abstract Function1 f();

    /** read-only */
    public abstract boolean g();

    /** the write observer */
    public abstract Function1 i();

    /** a nested snapshot became active */
    public abstract void k();

    /** a nested snapshot ended */
    public abstract void l();

    /** objects created in this snapshot are initialized */
    public abstract void m();

    /** a state record was written */
    public abstract void n(u_2 record);

    /** takeNestedSnapshot(readObserver) */
    public abstract g_2 t(Function1 readObserver);
}
