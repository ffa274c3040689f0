/* Replacement for the Facebook SDK's device session id helper under its minified name: a() is this process's session id; it is the SDK's codeless manager (a the instance, h whether a session check runs). */
package y3;

import java.util.UUID;

public final class d_2 {
    private d_2() {
    }

    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String a() {
        return SESSION_ID;
    }

    /** The instance (CodelessManager is a Kotlin object). */
    public static final d_2 a = new d_2();

    /** Whether a codeless session check is under way. */
    public static volatile boolean h;
}
