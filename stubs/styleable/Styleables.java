/* Stand-in for Material's R.styleable under an invented name: MaterialCheckBox's attributes (0 buttonTint, 1 useMaterialThemeColors), declared in res/values/attrs_lib.xml. */
package styleable;

public final class Styleables {
    public static final int[] materialCheckBox = com.rallenix.ovtracker.R.styleable.MaterialCheckBox;

    private Styleables() {
    }
}
