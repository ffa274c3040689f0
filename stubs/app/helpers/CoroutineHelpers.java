/* Stand-in for Kotlin's ResultKt.throwOnFailure under an invented name (N is its minified name): rethrows the failure a coroutine was resumed with. */
package app.helpers;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
