/* Stand-in for Material3's pinned TopAppBarScrollBehavior (merged into E6) under the minified name E6.f_2: its state and canScroll (as E6.FlingHolder: enabled, state) and its nested-scroll connection d (the project's merged connection class app.holder.ValueHolder, which reads this holder). No scrolling happens without input. R8 also merged AndroidX lifecycle's ViewModelProvider here: the (store, factory, extras) constructor and R(key, class). */
package E6;

import kotlin.jvm.functions.Function0;

public class f_2 extends FlingHolder {
    /** Whether the bar is pinned. */
    public final boolean b = true;
    /** The nested-scroll connection. */
    public final Object d;

    private viewmodels.ViewModelLookup provider;

    /** AndroidX lifecycle's ViewModelProvider(store, factory, extras), merged under this name: R(key, class) is get(key, class). */
    public f_2(m2.a0_2 store, m2.Y_2 factory, o2.b_2 extras) {
        super(null, null);
        this.d = null;
        this.provider = new viewmodels.ViewModelLookup((lifecycle.ModelStore) store, (lifecycle.ViewModelFactory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }

    public androidx.lifecycle.ViewModel R(String key, kotlin.reflect.KClass modelClass) {
        return provider.get(key, modelClass);
    }

    public f_2(Object state, Function0 canScroll) {
        super(canScroll, state);
        this.d = new app.holder.ValueHolder((Object) this);
    }
}
