/* Stand-in for Material 3's ModalNavigationDrawer and NavigationDrawerItem under their real names. The drawer runs its content always and its drawer content only while the drawer state is open (the open drawer is like a dialog of the screen record: the system back closes it); an item is a control of the screen record, labelled by its label and icon, with its selected state, whose press runs onClick. Nothing is drawn or animated. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void ModalNavigationDrawer(Object drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        ContentSlots.run(content, composer);
        if (drawerState.isOpen()) {
            androidx.compose.runtime.ScreenRecord.dialog(composer, (Function0) () -> {
                ((androidx.compose.runtime.MutableState<Object>) drawerState.valueState).setValue(Z.z1_2.Closed);
                return Unit.INSTANCE;
            });
            ContentSlots.run(drawerContent, composer);
        }
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource). */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.runtime.ScreenRecord.control(composer, "drawer item", selected, onClick, () -> {
            ContentSlots.run(label, composer);
            ContentSlots.run(badge, composer);
        });
    }
}
