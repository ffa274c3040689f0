/* Stand-in for Compose runtime's rememberComposableLambda under an invented name in lambdas: composableLambda hands on to l0.f_2.b. */
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static l0.a_2 composableLambda(int key, Object block, Object composer) {
        return l0.f_2.b(key, block, (d0.r_2) composer);
    }
}
