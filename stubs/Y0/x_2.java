/* Stand-in for Compose text's TextLayout under its minified name: the platform Layout (f), a line's end, and the horizontal position of an offset, primary or secondary, downstream or upstream. */
package Y0;

import android.text.Layout;

public final class x_2 {
    public final Layout f;

    public x_2(Layout layout) {
        this.f = layout;
    }

    /** The end offset of a line. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int offset, boolean upstream) {
        return horizontal(offset, upstream) ? lineEdge(offset) : f.getPrimaryHorizontal(offset);
    }

    public float i(int offset, boolean upstream) {
        return horizontal(offset, upstream) ? lineEdge(offset) : f.getSecondaryHorizontal(offset);
    }

    // Upstream at the start of a wrapped line means the end of the line before it.
    private boolean horizontal(int offset, boolean upstream) {
        int line = s_2.a(f, offset, upstream);
        return upstream && offset == f.getLineEnd(line) && offset != f.getLineStart(line) && line < f.getLineCount() - 1;
    }

    private float lineEdge(int offset) {
        int line = s_2.a(f, offset, true);
        return f.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? f.getLineLeft(line) : f.getLineRight(line);
    }
}
