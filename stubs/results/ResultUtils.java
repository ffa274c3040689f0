/* Stand-in for Kotlin's Result helpers under an invented name (results.ResultUtils): throwOnFailure hands on to kotlin.ResultKt. */
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
