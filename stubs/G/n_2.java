/* Stand-in for Compose foundation's PressInteraction.Release under its minified name: ends the press it carries (a). */
package G;

public final class n_2 implements i_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
