/* Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its minified name: the view-model component's map from ViewModel class name to its provider. */
package P8;

import java.util.Collections;
import java.util.Map;

public interface e_2 {
    /** getHiltViewModelMap(): class name -> provider (T8.c_2) of the ViewModel. The generated view-model component overrides it. */
    default Map<String, T8.c_2> getHiltViewModelMap() {
        return Collections.emptyMap();
    }
}
