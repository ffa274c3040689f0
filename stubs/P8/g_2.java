/* Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its minified name: the activity component's view-model keys (a() = getViewModelKeys()). */
package P8;

public interface g_2 {
    T8.b_2 a();
}
