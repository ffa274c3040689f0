/* Stand-in for an R8-outlined string build under an invented name: append the number and the suffix, then toString. */
package text;

public final class BuilderSupport {

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
