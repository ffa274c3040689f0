/* Stand-in for Compose foundation's BoxScope under its minified name (androidx.compose.foundation.layout.c_2 is the instance). */
package H;

public interface u_2 {
}
