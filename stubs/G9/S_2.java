/* Stand-in for kotlinx.coroutines' Dispatchers under its minified name: the field hands on to Dispatchers.getDefault(). */
package G9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class S_2 {
    private S_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
