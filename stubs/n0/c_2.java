/* Stand-in for Compose runtime's MutableSnapshot under its minified name: a snapshot's id, the ids it sees as invalid, and its read and write observers (this runtime keeps no snapshot isolation; n0/a_2.java builds these; n0/b_2.java, the global snapshot, extends it). */
package n0;

import kotlin.jvm.functions.Function1;

public class c_2 extends g_2 {
    public final int id;
    public final l invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    /** The read observer, as the minified code reads it. */
    public final Function1 e;

    public c_2(int id, l invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.e = readObserver;
    }

    @Override
    public void c() {
        this.c = true;
    }

    @Override
    public int d() {
        return id;
    }

    @Override
    public l e() {
        return invalid;
    }

    @Override
    public Function1 f() {
        return readObserver;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public Function1 i() {
        return writeObserver;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void n(u_2 record) {
    }

    /** A nested snapshot that forwards to this one and adds the read observer. */
    @Override
    public g_2 t(Function1 readObserver) {
        return new A_2(this, readObserver, false);
    }

    /** apply: there is nothing isolated to apply. */
    public r_2 v() {
        return r_2.SUCCESS;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public c_2 C(Function1 readObserver, Function1 writeObserver) {
        return new c_2(id, invalid, n_2.l(readObserver, this.readObserver, true), n_2.l(writeObserver, this.writeObserver, false));
    }
}
