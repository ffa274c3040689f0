/* Stand-in for Hilt's dagger.hilt.internal.GeneratedComponent marker under its minified name: implemented by every generated component. */
package S8;

public interface a_2 {
}
