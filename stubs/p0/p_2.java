/* Stand-in for Compose ui's Modifier.Node under its minified name p0.p_2 (b = node itself, d = kind set, f = aggregate child kind set, h = child, o = attached). The stand-in never attaches nodes. */
package p0;

public abstract class p_2 {
    public p_2 b = this;
    public int d;
    public int f;
    public p_2 h;
    public boolean o;
}
