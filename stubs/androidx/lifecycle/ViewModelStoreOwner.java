/* Stand-in for AndroidX lifecycle's ViewModelStoreOwner: something that owns a ViewModel store. */
package androidx.lifecycle;

import lifecycle.ModelStore;

public interface ViewModelStoreOwner extends m2.b0_2 {
    ModelStore getViewModelStore();
}
