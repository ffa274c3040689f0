package app.actions;

import g9.Unit;
import app.util.Intrinsics;

public final class ScopeLambda implements u9.f_2 {
    public static final ScopeLambda instance = new ScopeLambda();

    @Override
    public Object a(Object scope, Object composerObject, Object numberObject) {
        H.u0_2 scope2 = (H.u0_2) scope;
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = ((Number) numberObject).intValue();
        Intrinsics.checkNotNullParameter(scope2, "$this$mutableStateOf");
        if ((changed & 17) == 16 && composer.y()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
