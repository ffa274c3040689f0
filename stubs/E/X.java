/* Stand-in for Compose foundation's FlingBehavior under its minified name. */
package E;

public interface X {
}
