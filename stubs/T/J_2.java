/* Stand-in for Compose foundation's TextFieldPreparedSelection under its minified name: a selection being edited by a key command; f is its selection, g its text. */
package T;

public final class J_2 {
    public long f;
    public String g;

    public J_2(d1.D_2 value, d1.v_2 offsetMapping, P.M0_2 layout, U state) {
        this.f = value.b;
        this.g = value.a;
    }
}
