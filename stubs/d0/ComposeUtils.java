/* Stand-in for Compose runtime's composeRuntimeError-style helper under an invented name: fail throws with the message; toFlow is snapshotFlow. */
package d0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** snapshotFlow(block): the block's values, read again whenever a state it reads is written. */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> toFlow(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<T>) block);
    }
}
