/*
 * Supplies a list element that stays stable across calls. The first call copies source[index] into
 * a new Holder stored in cache. Later calls overwrite that Holder only while isLocked returns
 * true. kind 0 treats elements as Cycle and every other kind as Integer; the two branches
 * otherwise follow the same steps. isLocked must be a StateReader, because invoke casts it to one.
 */
package app.dates;

import app.actions.StateReader;
import app.store.Holder;
import app.store.RequiredValue;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CachedListItem implements Function0 {
    public final int kind;
    public final RequiredValue cache;
    public final Function0 index;
    public final Function0 isLocked;
    public final Function0 source;

    public CachedListItem(RequiredValue requiredValue, Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, int i) {
        this.kind = i;
        this.cache = requiredValue;
        this.source = composableLambda;
        this.isLocked = composableLambda2;
        this.index = composableLambda3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RequiredValue requiredValue = this.cache;
                // Once cache has a value, any exception during a refresh, such as an index past
                // the end of the list or the wrong element type, is swallowed, and the previous
                // Holder value is returned.
                if (requiredValue.hasValue()) {
                    if (((Boolean) ((StateReader) this.isLocked).invoke()).booleanValue()) {
                        try {
                            ((Holder) requiredValue.getValue()).value = (Cycle) ((List) this.source.invoke()).get(((Number) this.index.invoke()).intValue());
                        } catch (Exception unused) {
                        }
                    }
                } else {
                    // The first lookup has no guard, so a bad index or cast throws here. For
                    // example, source [c0, c1] with index 1 stores Holder(c1); if a later refresh
                    // asks for index 5, it fails and c1 keeps being returned.
                    requiredValue.value = new Holder((Cycle) ((List) this.source.invoke()).get(((Number) this.index.invoke()).intValue()));
                }
                return ((Holder) requiredValue.getValue()).value;
            default:
                RequiredValue requiredValue2 = this.cache;
                if (requiredValue2.hasValue()) {
                    if (((Boolean) ((StateReader) this.isLocked).invoke()).booleanValue()) {
                        try {
                            ((Holder) requiredValue2.getValue()).value = (Integer) ((List) this.source.invoke()).get(((Number) this.index.invoke()).intValue());
                        } catch (Exception unused2) {
                        }
                    }
                } else {
                    // Same caching rule as kind 0, applied to Integer elements.
                    requiredValue2.value = new Holder((Integer) ((List) this.source.invoke()).get(((Number) this.index.invoke()).intValue()));
                }
                return ((Holder) requiredValue2.getValue()).value;
        }
    }
}
