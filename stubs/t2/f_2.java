/* Stand-in for a Navigation argument piece under its minified name: a navigation argument of a type (NavArgument). */
package t2;

public final class f_2 {
    /** The argument's NavType. */
    public final Object type;

    public f_2(Object type) {
        this.type = type;
    }
}
