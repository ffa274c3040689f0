/* Stand-in for a Compose UI modifier-node interface under its minified name (a node that registers two callbacks): y0 / A0 take the callback. */
package s0;

public interface c_2 {
    void y0(c2.a_2 callback);

    void A0(c2.a_2 callback);
}
