/* Stand-in for AndroidX WebKit's WebViewGlueCommunicator registry under its minified name: the features of this device. */
package P2;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public Set<f_2> features() {
        return Collections.unmodifiableSet(c_2.c);
    }
}
