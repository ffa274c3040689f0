/* Stand-in for an AndroidX helper under its minified name: a view (c) and the object it works for (d()). */
package R;

public final class v_2 {
    public final Object c;
    private final Object owner;

    public v_2(Object owner, Object view) {
        this.owner = owner;
        this.c = view;
    }

    public Object d() {
        return owner;
    }
}
