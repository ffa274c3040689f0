/* Stand-in for Firebase Remote Config's metadata client statics under its minified name: f is the time meaning no backoff. */
package y6;

import java.util.Date;

public final class j_2 {

    public static final Date f = new Date(-1L);
}
