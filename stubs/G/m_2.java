/* Stand-in for Compose foundation's PressInteraction.Press under its minified name: an interaction that starts. */
package G;

public final class m_2 implements i_2 {
}
