/* Stand-in for Firebase Remote Config's fetch handler under its minified name: b(task, minimumInterval, headers) answers the fetch; no Remote Config server is reachable here, so it fails and the defaults stay. */
package y6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

public final class g_2 {

    public Task b(Task task, long minimumFetchIntervalSeconds, HashMap customHeaders) {
        return Tasks.forException(new x6.f_2(503, "No Remote Config server on this machine", 0));
    }
}
