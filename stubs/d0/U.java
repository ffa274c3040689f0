/* Stand-in for a class that R8 merged in Compose runtime, under its minified name: the mutation policies (h structural equality, f referential equality, g never equal) and the type of the Composer.Empty marker (d0.m_2.a). */
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class U implements SnapshotMutationPolicy<Object>, runtime.ComposerEmpty {
    private final int kind;

    private U(int kind) {
        this.kind = kind;
    }

    /** structuralEqualityPolicy() */
    public static final U h = new U(0);
    /** referentialEqualityPolicy() */
    public static final U f = new U(1);
    /** neverEqualPolicy() */
    public static final U g = new U(2);
    /** Composer.Empty: not a policy, only a marker. */
    static final U EMPTY = new U(3);

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "StructuralEqualityPolicy";
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
                return "NeverEqualPolicy";
            default:
                return "Empty";
        }
    }
}
