/* Stand-in for Compose ui's DelegatingNode under its minified name O0.o_2 (q = the first delegate). */
package O0;

public abstract class o_2 extends p0.p_2 {
    public p0.p_2 q;
}
