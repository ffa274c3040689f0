/* Stand-in for Compose ui's TraversableNode helpers under its minified name: I visits the descendants of a node (the runner builds no node tree, so there are none); f, merged here from AndroidX biometric, makes its fake crypto object; d is a cached icon. */
package y3;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** The cached Filled.Notifications icon, built once by its first user. */
    public static C0.f_2 d;

    private j_2() {
    }

    /** AndroidX biometric's CryptoObjectUtils.createFakeCryptoObject(), merged here by R8: a marker object (no key store here). */
    public static Object f() {
        return new Object();
    }

    public static void I(Object node, Function1 visitor) {
    }
}
