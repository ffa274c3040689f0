/* Stand-in for AppCompat's AppCompatEditText under an invented name: an EditText that takes received content as text at its selection. */
package widget;

import android.content.ClipData;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import content.ContentPayload;

public class EditorView extends EditText {

    public EditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Inserts each item of the clip as text; everything is taken, so nothing is left (null). */
    public ContentPayload onReceive(ContentPayload payload) {
        ClipData clip = payload.getClip();
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence text = clip.getItemAt(i).coerceToText(getContext());
            int start = Math.max(getSelectionStart(), 0);
            int end = Math.max(getSelectionEnd(), 0);
            getEditableText().replace(Math.min(start, end), Math.max(start, end), text);
        }
        return null;
    }
}
