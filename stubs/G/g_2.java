/* Stand-in for Compose foundation's HoverInteraction.Enter under its minified name: an interaction that starts. */
package G;

public final class g_2 implements i_2 {
}
