/* Stand-in for members of several libraries that the code calls under this one minified name: the window-size helper's Display.getRealSize, and the app's own "How do you like the app?" dialog (b), which hands on to app.feedback2.FeedbackDialogs.likeApp. */
package android.support.v4.media.session;

import android.graphics.Point;
import android.view.Display;

public final class a_2 {
    private a_2() {
    }

    /** Display.getRealSize: the full size of the display, bars included. */
    public static void A(Display display, Point point) {
        display.getRealSize(point);
    }

    /** The review prompt's first question: app.feedback2.FeedbackDialogs.likeApp. */
    public static void b(kotlin.jvm.functions.Function0 onGreat, kotlin.jvm.functions.Function0 onJustOkay, kotlin.jvm.functions.Function0 onNotSoGreat,
            kotlin.jvm.functions.Function0 onLater, app.exclusive.q_2 modifier, float spacing, d0.r_2 composer, int changed) {
        app.feedback2.FeedbackDialogs.likeApp(onGreat, onJustOkay, onNotSoGreat, onLater, modifier, spacing, composer, changed);
    }
}
