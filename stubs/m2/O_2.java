/* Replacement for AndroidX lifecycle's SavedStateHandle under its minified name (it extends the invented lifecycle.SavedStateHandle): a key-value map handed to a ViewModel (navigation arguments, saved values), with state flows per key. */
package m2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 extends lifecycle.SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();

    public O_2() {
    }

    public O_2(Map<String, ?> initialState) {
        if (initialState != null) {
            regular.putAll(initialState);
        }
    }

    /** A handle holding the values of a Bundle (default arguments). */
    public static O_2 fromBundle(Bundle bundle) {
        O_2 handle = new O_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.regular.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    /** get(key) */
    public synchronized Object b(String key) {
        return regular.get(key);
    }

    /** getStateFlow(key, null): a flow of the value under key, updated by set. */
    public synchronized MutableStateFlow<Object> c(String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    /** set(key, value) under the invented name's order (value first). */
    @Override
    public void set(Object value, String key) {
        d(key, value);
    }

    /** set(key, value) */
    public synchronized void d(String key, Object value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }
}
