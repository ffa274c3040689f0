/* Stand-in for Compose runtime's CompositionLocal under an invented name in runtime (CompositionLocalKey: names the local it stands for; runtime.Composer.consume reads that local). */
package runtime;

public final class CompositionLocalKey {
    public final androidx.compose.runtime.CompositionLocal<?> local;

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = local;
    }
}
