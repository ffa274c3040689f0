package tabs;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.anim.LazyStateSupplier;
import icons.IconDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items of the navigation drawer. ItemIcon shows one item (the one item gives): its icon and
 * title, selected while it is the item of the current route (selected gives that one), and a
 * press hands the item to onClick; a locked item takes no press.
 */
public final class TabComposables {
    private TabComposables() {
    }

    public static void ItemIcon(Function0 item, LazyStateSupplier selected, Function1 onClick, float width, float height,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1259713470);
        IconDescriptor descriptor = (IconDescriptor) item.invoke();
        boolean isSelected = descriptor.equals(selected.invoke());
        Function2 label = (Function2) (c, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(descriptor.titleRes, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 1, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 icon = (Function2) (c, flags) -> {
            Z.Q1_2.a(isSelected ? descriptor.selectedIcon : descriptor.icon, null, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        Function0 press = descriptor.isLocked() ? (Function0) () -> Unit.INSTANCE : (Function0) () -> onClick.invoke(descriptor);
        NavigationDrawerKt.NavigationDrawerItem(label, isSelected, press, modifier, icon, null, null, null, null, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The indicator under the selected tab (TabIndicatorLambda restarts it): while enabled, a bar of
     * the colour that color gives, from the start to the end offset (dp; width when they give no
     * span, mapped through sizeMapper), height dp high.
     */
    public static void TabIndicator(Function0 start, Function0 end, Function0 enabled, Function0 color, Function1 sizeMapper, Modifier modifier,
            float width, float height, Composer composer, int changed) {
        ((d0.r_2) composer).V(1931707716);
        if (Boolean.TRUE.equals(enabled.invoke())) {
            float from = ((Number) start.invoke()).floatValue();
            float span = ((Number) end.invoke()).floatValue() - from;
            float barWidth = ((Number) sizeMapper.invoke(span > 0.0F ? span : width)).floatValue();
            long barColor = ((w0.v_2) color.invoke()).a;
            com.facebook.appevents.n_2.G(modifier, (Function1) scope -> {
                androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
                float density = draw.getDensity();
                draw.drawRect(barColor, v0.c_2.pack(from * density, 0.0F), v0.c_2.pack(barWidth * density, height * density), 1.0F, null, null, 3);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        d0.p0_2 scope = ((d0.r_2) composer).s();
        if (scope != null) {
            scope.d = new app.navigation.TabIndicatorLambda(start, end, enabled, color, sizeMapper, (app.exclusive.q_2) modifier, width, height, changed);
        }
    }
}
