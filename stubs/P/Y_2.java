/* Stand-in for small outlines R8 put in Compose ui's P package (minified name P.Y_2): e(hash, factor, text) = (hash + text.hashCode()) * factor; w(key, composer, value, flag) = end group, start group key, changed(value); k(value, prefix, suffix) = prefix + value + suffix. */
package P;

public final class Y_2 {
    private Y_2() {
    }

    public static int e(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** The message "prefix" + value + "suffix" (the chart's step check). */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean w(int key, androidx.compose.runtime.Composer composer, Object value, boolean flag) {
        d0.r_2 c = (d0.r_2) composer;
        c.q(flag);
        c.T(key);
        return c.f(value);
    }
}
