/*
 * Wraps the two ComposableLambdaHolder singletons and ScopeLambda.instance in l0.a_2 objects, each
 * with its own fixed int key and false.
 */
package app.actions;

public abstract class ComposableSingletons {
    public static final l0.a_2 headerLambda = new l0.a_2(905379784, ComposableLambdaHolder.contentLambda, false);
    public static final l0.a_2 iconLambda = new l0.a_2(-1984227371, ScopeLambda.instance, false);
    public static final l0.a_2 footerLambda = new l0.a_2(-944979255, ComposableLambdaHolder.emptyLambda, false);
}
