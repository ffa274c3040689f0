/* Stand-in for an R8-merged class under its minified name: the cached Filled.ErrorOutline icon (a), built once by its first user. */
package da;

public final class a_2 {
    public static C0.f_2 a;

    private a_2() {
    }
}
