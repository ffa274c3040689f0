package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content of a settings row whose value is picked from a few labels (CycleRowContent kind 0,
 * shown while the row is not selected). The provider gives the label type: 1 and 2 pick their
 * own string, any other value the default one, as the row itself does. It can be used as
 * composable content (composer, changed) or inside a layout scope (scope, composer, changed).
 */
public final class LabelContent implements Function2, Function3 {
    public final Function0 labelProvider;
    public final int kind;

    public LabelContent(Function0 labelProvider, int kind) {
        Intrinsics.checkNotNullParameter(labelProvider, "labelProvider");
        this.labelProvider = labelProvider;
        this.kind = kind;
    }

    public static int labelRes(int labelType) {
        if (labelType == 1) {
            return 2131952006;
        }
        return labelType == 2 ? 2131951829 : 2131952277;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content((d0.r_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content((d0.r_2) composer, ((Number) changed).intValue());
    }

    private Object content(d0.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        int labelType = ((Number) this.labelProvider.invoke()).intValue();
        Z.O4_2.b(com.facebook.appevents.n_2.B0(labelRes(labelType), composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
