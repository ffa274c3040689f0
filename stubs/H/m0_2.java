/* Stand-in for Compose foundation's PaddingValues under its minified name. */
package H;

public interface m0_2 {
}
