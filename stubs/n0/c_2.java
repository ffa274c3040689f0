/* Stand-in for Compose runtime's MutableSnapshot under its minified name: a snapshot's id, the ids it sees as invalid, and its read and write observers (this runtime keeps no snapshot isolation; n0/a_2.java builds these). */
package n0;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final int id;
    public final l invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public c_2(int id, l invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
