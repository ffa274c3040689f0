/* Stand-in for Compose foundation's TextLayoutResultProxy under its minified name: the layout of a text field's text (the stand-in lays nothing out). */
package P;

public final class M0_2 {
}
