/* Stand-in for Compose foundation's Row measure policy under an invented name in layout (RowPolicies.measurePolicy(arrangement, alignment, composer, changed)): a policy that keeps its arguments (nothing is measured). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static M0.I_2 measurePolicy(Object horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            Object composer, int changed) {
        return new BoxPolicies.KeptPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
