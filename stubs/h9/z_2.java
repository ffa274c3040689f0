/* Stand-in for a class that R8 merged from several libraries, under its minified name: Compose's painterResource (m0) and an image composable (a), and Room's query dispatcher (Z). */
package h9;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

public final class z_2 {
    private z_2() {
    }

    /** An image of the value that primary gives: draws nothing here. */
    public static void a(int changed, int defaults, Composer composer, Object modifier, Function0 secondary, Function0 primary) {
    }

    /** RoomDatabase's query context: queries run on the IO dispatcher. */
    public static CoroutineContext Z(D2.B_2 database) {
        return Dispatchers.getIO();
    }

    /** painterResource(id): the resource id, as the painter handed to the image stand-ins (nothing is drawn). */
    public static Object m0(int id, Composer composer) {
        return id;
    }
}
