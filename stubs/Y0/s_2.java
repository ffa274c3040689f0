/* Stand-in for Compose text's layout helpers under their minified name: the line of an offset, taking the line before when the offset starts a line and is read upstream. */
package Y0;

import android.text.Layout;

public final class s_2 {
    private s_2() {
    }

    public static int a(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }
}
