/* Stand-in for javax.inject.Provider / dagger.Lazy under the minified name f9.a_2 (get()). */
package f9;

public interface a_2<T> {
    T get();
}
