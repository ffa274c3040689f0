/* Stand-in for Compose ui's OffsetMapping under its minified name: a is the identity mapping (the stand-in applies no visual transformation). */
package d1;

public final class v_2 {
    public static final v_2 a = new v_2();
}
