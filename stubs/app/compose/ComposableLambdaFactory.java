/* Stand-in for Compose runtime's composableLambda (rememberComposableLambda) under an invented name in app.compose: create and rememberLambda hand on to l0.f_2.b. */
package app.compose;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static l0.a_2 create(int key, Object block, Object composer) {
        return l0.f_2.b(key, block, (d0.r_2) composer);
    }

    public static l0.a_2 rememberLambda(int key, Object block, Object composer) {
        return l0.f_2.b(key, block, (d0.r_2) composer);
    }
}
