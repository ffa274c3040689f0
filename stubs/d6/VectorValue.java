/* Stand-in for Firestore's VectorValue under its minified package: a vector of doubles. */
package d6;

import java.util.Arrays;

public final class VectorValue {
    private final double[] values;

    public VectorValue(double[] values) {
        this.values = values == null ? new double[0] : values.clone();
    }

    public double[] toArray() {
        return values.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorValue && Arrays.equals(((VectorValue) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
