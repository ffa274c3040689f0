/*
 * Two-level lookup: a concurrent map from a descriptor to an inner map, which is then keyed by
 * provider. get yields null when either level has no entry for the given key.
 */
package app.gate;

import app.descriptor.DayCircleTextLambda;
import app.labels.DateLabelsContentLambda;

import java.util.concurrent.ConcurrentHashMap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorCache {

    public final ConcurrentHashMap map;

    /**
     * Mode 1 asks for an initial capacity of 16; any other mode uses the no-argument constructor.
     */
    public DescriptorCache(int mode) {
        switch (mode) {
            case 1:
                this.map = new ConcurrentHashMap(16);
                break;
            default:
                this.map = new ConcurrentHashMap();
                break;
        }
    }

    public Object get(DayCircleTextLambda descriptor, DateLabelsContentLambda provider) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map deps = (Map) this.map.get(descriptor);
        return deps != null ? deps.get(provider) : null;
    }
}
