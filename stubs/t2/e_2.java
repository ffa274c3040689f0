/* Stand-in for a Navigation piece under its minified name: a named navigation argument (NamedNavArgument) holding its NavArgument. */
package t2;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
