package app.dropdownmenu;

import H.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.anim.ItemIconLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's menus. ItemsDropdownMenu is a menu button (icon) with its dropdown of PreferenceItems
 * (items gives them; expanded whether the dropdown is open, onExpandedChange opens and closes it;
 * each entry is width wide): its content is DropdownMenuBox. ActionIconButton is an action of the
 * top bar: a button with the icon whose press runs onClick. DropdownItemContent keeps the flag of
 * a switch entry's effect under the property launchedEffectExecuted of this class.
 */
public final class DayCircleLabelLambda {
    private DayCircleLabelLambda() {
    }

    public static void ItemsDropdownMenu(u0_2 scope, Function0 expanded, Function0 items, Function1 onExpandedChange, float width,
            ImageVector icon, Composer composer, int changed) {
        composer.startReplaceGroup(1576932057);
        ((Function2) new DropdownMenuBox(items, scope, width, onExpandedChange, expanded, (C0.f_2) icon)).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    public static void ActionIconButton(u0_2 scope, Function0 onClick, float size, ImageVector icon, Composer composer, int changed) {
        composer.startReplaceGroup(1576932058);
        Z.Z2_2.f(onClick, null, true, null, null, new ItemIconLambda(icon, 1), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
