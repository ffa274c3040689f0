package app.ads.ui;

import app.ui.PlainUi;
import kotlin.jvm.functions.Function0;

/**
 * The layout that AdLayoutContent restarts (merged by R8 into com.facebook.appevents.h_2.I): its
 * background, then header, body and footer, in a group keyed by the item (group and item index),
 * each showing what its provider gives.
 */
public final class AdLayout {
    private AdLayout() {
    }

    public static void Layout(Function0 header, Function0 body, long padding, Function0 footer, Function0 background, Object modifier,
            int groupIndex, int itemIndex, d0.r_2 composer, int changed) {
        composer.V(1467205329 + 31 * groupIndex + itemIndex);
        PlainUi.show(composer, background);
        PlainUi.show(composer, header);
        PlainUi.show(composer, body);
        PlainUi.show(composer, footer);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AdLayoutContent(header, body, padding, footer, background, (app.exclusive.ModifierChain) modifier, groupIndex, itemIndex, changed);
        }
    }
}
