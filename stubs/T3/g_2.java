/* Stand-in for FirebaseUI's Resource under its minified name: a success value (c) or a failure (a). */
package T3;

public final class g_2 {

    public final Object value;
    public final Exception exception;

    private g_2(Object value, Exception exception) {
        this.value = value;
        this.exception = exception;
    }

    public static g_2 a(Exception exception) {
        return new g_2(null, exception);
    }

    public static g_2 c(Object value) {
        return new g_2(value, null);
    }
}
