/* Stand-in for AndroidX Navigation's NavBackStackEntry under its minified name: the entries the NavController makes are of this class (androidx.navigation.NavBackStackEntry does the work). */
package t2;

import android.os.Bundle;

public final class l extends androidx.navigation.NavBackStackEntry {
    public l(androidx.navigation.NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
