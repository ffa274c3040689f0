/* Stand-in for Compose foundation's FocusInteraction.Focus under its minified name: an interaction that starts. */
package G;

public final class d_2 implements i_2 {
}
