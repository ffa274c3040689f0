/* Stand-in for Compose runtime's rememberComposableLambda under an invented name in composable: the lambda kept in the caller's slot, its block replaced by the newest one (as androidx.compose.runtime.internal.ComposableLambdaKt does for l0.a_2). */
package composable;

import runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static BrushValue rememberComposableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda instanceof BrushValue) {
            ((BrushValue) lambda).update(block);
            return (BrushValue) lambda;
        }
        BrushValue created = new BrushValue(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
