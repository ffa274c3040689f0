package app.biometric;

import kotlin.reflect.KProperty;

/**
 * What the biometric lock's resume effect (NavigationLifecycleEffect) and its pause result
 * (RestartableJobLauncher) share: the delegated property of the lock's running job, read and
 * written in the job holder that BiometricAuthScreen remembers.
 */
public final class NavigationHost {
    public static final KProperty[] delegatedProperties = {
            new app.util.o_2(NavigationHost.class, "job", "<v#0>")};

    private NavigationHost() {
    }
}
