/* Stand-in for kotlin.jvm.functions.Function0 under an invented name in compose (ComposableLambda: a lambda without arguments). */
package compose;

public interface ComposableLambda extends kotlin.jvm.functions.Function0 {
}
