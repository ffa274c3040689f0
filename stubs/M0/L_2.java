/* Stand-in for a string-building helper R8 merged into Compose ui's layout package under the minified name M0.L_2: n(value, suffix, builder) appends value and suffix and returns the text. */
package M0;

public final class L_2 {
    private L_2() {
    }

    public static String n(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String n(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
