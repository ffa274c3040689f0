/* Replacement for the Facebook SDK's device session id helper under its minified name: a() is this process's session id. */
package y3;

import java.util.UUID;

public final class d_2 {
    private d_2() {
    }

    private static final String SESSION_ID = UUID.randomUUID().toString();

    public static String a() {
        return SESSION_ID;
    }
}
