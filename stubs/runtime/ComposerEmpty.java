/* Stand-in for Compose runtime's merged policy/Empty-marker class (d0.U) under an invented name: the type of the Empty marker; policy is structuralEqualityPolicy(). */
package runtime;

public interface ComposerEmpty {
    d0.U policy = d0.U.h;
}
