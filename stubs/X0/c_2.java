/* Stand-in for Compose ui's AnnotatedString.Builder under its minified name X0.c_2: appends text and keeps the pushed styles' nesting; the built string holds the text (spans are not kept, as the AnnotatedString stand-in keeps none). */
package X0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    /** append(text) */
    public void d(String value) {
        text.append(value);
    }

    /** pushStyle(style): the index of the style, for pop. */
    public int f(androidx.compose.ui.text.SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index): ends the styles pushed from that index on. */
    public void e(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString() */
    public f_2 g() {
        return new f_2(text.toString());
    }
}
