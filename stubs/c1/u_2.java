/* Stand-in for Compose ui's FontStyle under its minified name c1.u_2 (extends font.FontFamilies, its invented name). */
package c1;

public class u_2 extends font.FontFamilies {
    public u_2(int value) {
        super(value);
    }
}
