/* Stand-in for the Facebook SDK's CrashShieldHandler under its minified name: b(o) tells whether o's class is disabled after a crash; a(o, t) records a crash and disables it. */
package N3;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {

    private static final Set<Object> crashing = ConcurrentHashMap.newKeySet();

    public static boolean b(Object o) {
        return crashing.contains(o instanceof Class ? o : o.getClass());
    }

    public static void a(Object o, Throwable t) {
        crashing.add(o instanceof Class ? o : o.getClass());
        Log.w("CrashShieldHandler", "Facebook SDK part disabled after a crash", t);
    }
}
