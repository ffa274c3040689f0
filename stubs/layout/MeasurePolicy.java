/* Stand-in for Compose ui's MeasurePolicy under an invented name in layout: a policy that keeps what it was made from (nothing is measured). */
package layout;

public final class MeasurePolicy implements M0.I_2 {
    public final String kind;
    public final Object[] args;

    public MeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy" + java.util.Arrays.toString(args);
    }
}
