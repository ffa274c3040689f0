/* Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under an invented name: the exception an exhaustive when throws for a value no branch covers. The callers pass a constant false that carries no meaning. */
package app.cache.keys;

public class InvalidVariantException extends kotlin.NoWhenBranchMatchedException {

    public InvalidVariantException(boolean unused) {
        super();
    }
}
