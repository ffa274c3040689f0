/* Stand-in for Compose foundation's Interaction under its minified name. */
package G;

public interface i_2 {
}
