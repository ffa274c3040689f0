/* Replacement for AndroidX core's ShareCompat.IntentBuilder under its minified name u.w_2 (its members as the app calls them, the type fixed to plain text): builds an ACTION_SEND intent and starts it through the system chooser. */
package u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class w_2 {
    private final Context context;
    private final Intent intent = new Intent(Intent.ACTION_SEND);

    public w_2(Context context) {
        this.context = context;
    }

    /** setType("text/plain") */
    public w_2 d() {
        intent.setType("text/plain");
        return this;
    }

    /** setText(text) */
    public w_2 c(CharSequence text) {
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return this;
    }

    /** startChooser(): the chooser over the intent, a new task when the context is no activity. */
    public void e() {
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
