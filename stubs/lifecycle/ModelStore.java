/* Replacement for AndroidX lifecycle's ViewModelStore under an invented name: the ViewModels of an owner by key; clear() clears each and empties the store. */
package lifecycle;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ModelStore implements m2.a0_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final synchronized void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final synchronized ViewModel get(String key) {
        return map.get(key);
    }

    public final synchronized Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        ArrayList<ViewModel> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (ViewModel model : models) {
            model.clear();
        }
    }
}
