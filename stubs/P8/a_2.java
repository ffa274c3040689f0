/* Stand-in for Hilt's ActivityComponent marker under its minified name. */
package P8;

public interface a_2 {
}
