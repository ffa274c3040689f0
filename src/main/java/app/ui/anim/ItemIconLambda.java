package app.ui.anim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import icons.PreferenceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a menu: kind 1 is the icon of the menu's button (an ImageVector), kind 2 the title of
 * a menu entry (a PreferenceItem, whose title res PreferenceItem.PROPERTIES[0] reads).
 */
public final class ItemIconLambda implements Function2 {
    public final Object item;
    public final int kind;

    public ItemIconLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            Z.Q1_2.a((ImageVector) item, null, null, 0L, composer, 48, 12);
        } else {
            PreferenceItem entry = (PreferenceItem) item;
            int titleRes = ((Number) com.facebook.appevents.n_2.n0(entry.highlight, PreferenceItem.PROPERTIES[0])).intValue();
            Z.O4_2.b(com.facebook.appevents.n_2.B0(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
