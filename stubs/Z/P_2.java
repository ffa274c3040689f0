/* Stand-in for Material 3's CheckboxColors under its minified name: the checked colour (a packed Color). */
package Z;

public final class P_2 {
    public final long checkedColor;

    public P_2(long checkedColor) {
        this.checkedColor = checkedColor;
    }
}
