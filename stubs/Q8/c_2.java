/* Stand-in for Hilt's SingletonComponent marker under a minified/invented name: an interface the generated components implement; it declares nothing. */
package Q8;

public interface c_2 {
}
