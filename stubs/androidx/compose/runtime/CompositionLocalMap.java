/* Stand-in for Compose runtime's CompositionLocalMap under its real name: the composition locals in force at a point of the composition. */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);

    boolean contains(CompositionLocal<?> key);
}
