/* Stand-in for AndroidX lifecycle's CreationExtras.Empty under its minified name: b is the empty extras. */
package o2;

public final class a_2 {
    public static final b_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private a_2() {
    }
}
