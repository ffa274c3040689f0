/* Stand-in for kotlin.Unit under its minified name: each member hands on to kotlin.Unit. */
package g9;

public final class C_2 {
    private C_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
