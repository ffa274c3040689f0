/* Stand-in for AndroidX Navigation's NavGraphBuilder under its minified name: the builder that the NavHost hands to its builder lambda (androidx.navigation.NavGraphBuilder does the work). */
package t2;

public final class z_2 extends androidx.navigation.NavGraphBuilder {
    public z_2(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
