/* Stand-in for Compose foundation's PressInteraction.Cancel under its minified name: ends the press it carries (a). */
package G;

public final class l implements i_2 {
    public final m_2 a;

    public l(m_2 a) {
        this.a = a;
    }
}
