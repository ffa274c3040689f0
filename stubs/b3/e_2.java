/* Stand-in for WorkManager's NetworkRequestCompat under its minified name (network.NetworkRequestWrapper is the same class under another name): the platform NetworkRequest a constraint asks for, and its log tag (b). */
package b3;

import android.net.NetworkRequest;

public final class e_2 {
    public static final String b = workbase.WorkLogger.tagWithPrefix("NetworkRequestCompat");

    public final NetworkRequest a;

    public e_2(NetworkRequest networkRequest) {
        this.a = networkRequest;
    }
}
