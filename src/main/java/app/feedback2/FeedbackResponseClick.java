/*
 * Handles a click on one feedback answer. For kinds 0 to 2 it runs onAnswered and then records a
 * dev_like_app_response analytics event whose response parameter names the answer. Any other kind
 * sets a state through K_2.o and then runs onAnswered. FeedbackSheetContent builds kinds 0 to 2,
 * each with a Context.
 */
package app.feedback2;

import L7.K_2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import d0.b0_2;

import g9.C_2;

import kotlin.jvm.functions.Function0;

public final class FeedbackResponseClick implements Function0 {
    public final Function0 onAnswered;
    // A Context for the analytics kinds 0 to 2, a state for any other kind.
    public final Object context;

    public FeedbackResponseClick(Function0 onAnswered, Object context, int responseKind) {
        this.responseKind = responseKind;
        this.onAnswered = onAnswered;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        // Example: kind 1 runs onAnswered and logs a bundle with response just_okay; kinds 0 and 2
        // differ only in the value great or not_so_great.
        switch (this.responseKind) {
            case 0:
                // The callback runs before the analytics instance is fetched, so the answer is
                // handled even if logging fails afterwards.
                this.onAnswered.invoke();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance((Context) this.context);
                v9.m_2.e(firebaseAnalytics, "getInstance(...)");
                Bundle bundle = new Bundle();
                bundle.putString("response", "great");
                // Each bundle holds the single response key, and the event name is the same for
                // all three answers.
                firebaseAnalytics.a(bundle, "dev_like_app_response");
                return C_2.a;
            case 1:
                this.onAnswered.invoke();
                FirebaseAnalytics firebaseAnalytics2 = FirebaseAnalytics.getInstance((Context) this.context);
                v9.m_2.e(firebaseAnalytics2, "getInstance(...)");
                Bundle bundle2 = new Bundle();
                bundle2.putString("response", "just_okay");
                firebaseAnalytics2.a(bundle2, "dev_like_app_response");
                return C_2.a;
            case 2:
                this.onAnswered.invoke();
                FirebaseAnalytics firebaseAnalytics3 = FirebaseAnalytics.getInstance((Context) this.context);
                v9.m_2.e(firebaseAnalytics3, "getInstance(...)");
                Bundle bundle3 = new Bundle();
                bundle3.putString("response", "not_so_great");
                firebaseAnalytics3.a(bundle3, "dev_like_app_response");
                return C_2.a;
            default:
                // Kinds outside 0 to 2 cast context to b0_2, so a Context here throws
                // ClassCastException; the state is set before onAnswered runs.
                K_2.o((b0_2) this.context, true);
                this.onAnswered.invoke();
                return C_2.a;
        }
    }

    /**
     * Fixed at construction; chooses the branch taken by invoke.
     */
    public final int responseKind;
}
