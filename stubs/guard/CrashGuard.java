/* Stand-in for the Facebook SDK's CrashShieldHandler under an invented name: the same shield as N3.a_2 (isDisabled = b, report = a). */
package guard;

public final class CrashGuard {

    public static boolean isDisabled(Object o) {
        return N3.a_2.b(o);
    }

    public static void report(Object o, Throwable t) {
        N3.a_2.a(o, t);
    }
}
