/* Stand-in for Compose ui's AndroidView under its minified name (a_2.a): the factory makes the view once per composition (with the composition's context) and the view joins the activity's content view, where real Compose places it in its own view, so the platform lays it out (it is put back there on the next pass when something takes it out); it leaves when the AndroidView leaves the composition. Each pass runs update and shows the texts of the view's visible text views (TextView, Button) in the screen record. */
package androidx.compose.ui.viewinterop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof HostedView)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            remembered = new HostedView((View) factory.invoke(context), context);
            composer.updateRememberedValue(remembered);
        }
        View view = ((HostedView) remembered).view;
        ((HostedView) remembered).attach();
        if (update != null) {
            update.invoke(view);
        }
        showTexts(composer, view);
        composer.endReplaceGroup();
    }

    private static void showTexts(Composer composer, View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                ScreenRecord.text(composer, text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                showTexts(composer, group.getChildAt(i));
            }
        }
    }

    /** The view of one AndroidView, in the activity's content view while it is in the composition. */
    static final class HostedView implements RememberObserver {
        final View view;
        final Context context;

        HostedView(View view, Context context) {
            this.view = view;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            attach();
        }

        /** Puts the view in the content view (again, when something took it out, as setContentView does). */
        void attach() {
            Context context = this.context;
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof Activity) || view.getParent() != null) {
                return;
            }
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View first = content.getChildCount() > 0 ? content.getChildAt(0) : null;
            ViewGroup host = first instanceof ViewGroup ? (ViewGroup) first : content;
            host.addView(view);
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
