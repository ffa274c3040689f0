/*
 * Composable helpers that share one pattern: fold the caller's changed bits into a dirty mask, run
 * the content unless the mask and composer.y() call for composer.N() instead, then put a restart
 * object built from the same arguments into the d field of whatever composer.s() returns. The
 * restart object gets the original changed value, not dirty. readValue reads a RequiredValue,
 * passing the property reference built in the static block through a not-null check.
 */
package app.ui2;

import app.restart.RestartLambda;
import app.store.RequiredValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class ComposableHelpers {
    public static final KProperty[] delegatedProperties;

    static {
        v9.o_2 elementReference = new v9.o_2(ComposableHelpers.class, "element", "<v#0>");
        delegatedProperties = new KProperty[]{elementReference};
    }

    public static final void ShowWhen(final Function0 show, final l0.a_2 content, d0.r_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(show, "show");
        composer.V(841710822);
        // Each parameter has a two-bit slot. When changed & 6 is zero the caller gave nothing for
        // show, so composer.h decides: 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // With changed 0 and both h calls false, dirty is 2 | 16 = 18, so dirty & 19 equals 18 and
        // composer.N() runs only if composer.y() is also true; a 4 or 32 bit, or the low bit 1,
        // always sends control into the body.
        if ((dirty & 19) != 18 || !composer.y()) {
            if (((Boolean) show.invoke()).booleanValue()) {
                // Shifting right by 3 moves content's slot bits 16 and 32 down to 2 and 4, the
                // first-parameter slot content expects.
                content.invoke(composer, (dirty >> 3) & 14);
            }
        } else {
            composer.N();
        }
        d0.p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(changed, 1, content, show);
        }
    }

    /** A panel of the lock screen that shows its content (the lock's error message and action). */
    public static final void panel(final l0.a_2 content, d0.r_2 composer, int changed) {
        // There is no change check and no restart object here: content always runs, between
        // composer.T and composer.q(false).
        composer.T(1883114525);
        content.invoke(composer, changed & 14);
        composer.q(false);
    }

    public static final void DecorateContent(final l0.a_2 content, d0.r_2 composer, int changed) {
        int dirty;
        composer.V(4416602);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one parameter, so the test uses dirty & 3, where 2 means content's slot
        // holds its even value and the low bit is clear.
        if ((dirty & 3) != 2 || !composer.y()) {
            content.invoke(composer, dirty & 14);
        } else {
            composer.N();
        }
        d0.p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(changed, 1, content);
        }
    }

    public static final void ShowWithProvider(final Function1 content, final Function2 source, d0.r_2 composer, int changed) {
        int dirty;
        composer.V(-128580185);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(source) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.y()) {
            // source runs first with its slot bits shifted down, and its result becomes content's
            // single argument.
            content.invoke(source.invoke(composer, (dirty >> 3) & 14));
        } else {
            composer.N();
        }
        d0.p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(changed, 0, source, content);
        }
    }

    /**
     * The property is used only in the not-null check; the value comes straight from getValue().
     */
    public static final Object readValue(RequiredValue requiredValue) {
        KProperty property = delegatedProperties[0];
        Intrinsics.checkNotNullParameter(requiredValue, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        return requiredValue.getValue();
    }
}
