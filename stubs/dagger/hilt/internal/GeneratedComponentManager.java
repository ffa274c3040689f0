/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponentManager: something that holds (and lazily builds) a generated component. */
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
