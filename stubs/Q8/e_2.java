/* Stand-in for Hilt's ActivityRetainedComponent entry-point marker under a minified/invented name: an interface the generated components implement; it declares nothing. */
package Q8;

public interface e_2 {
}
