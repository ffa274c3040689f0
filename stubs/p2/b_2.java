/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer) is the composition's owner (viewmodel.ViewModelOwners). */
package p2;

public final class b_2 {
    private b_2() {
    }

    public static m2.b0_2 a(androidx.compose.runtime.Composer composer) {
        return (m2.b0_2) viewmodel.ViewModelOwners.current(composer);
    }
}
