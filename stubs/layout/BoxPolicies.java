/* Stand-in for Compose foundation's Box measure policy under an invented name in layout (BoxPolicies.measurePolicy(alignment, propagateMinConstraints)): a policy that keeps its arguments (nothing is measured). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static M0.I_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new KeptPolicy("Box", alignment, propagateMinConstraints);
    }

    /** A measure policy that only keeps what it was made from. */
    public static final class KeptPolicy implements M0.I_2 {
        public final String kind;
        public final Object[] args;

        public KeptPolicy(String kind, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() {
            return kind + "MeasurePolicy" + java.util.Arrays.toString(args);
        }
    }
}
