/* Stand-in for Compose foundation's Column measure policy under an invented name in layout (BoxLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed)): a policy that keeps its arguments (nothing is measured). */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new MeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
