/* Stand-in for OkHttp's HttpUrl.Builder under its minified name: scheme (c), host (d) and port (b, -1 when none), and the URL they make. */
package O0;

public final class b0_2 {
    public Object c;
    public Object d;
    public int b = -1;

    @Override
    public String toString() {
        return c + "://" + d + (b != -1 ? ":" + b : "") + "/";
    }
}
