/* Stand-in for Compose foundation's TextPreparedSelectionState under its minified name: a is the remembered horizontal position for vertical cursor moves (null when none). */
package T;

public final class U {
    public Object a;
}
