/*
 * Acts as a zero-argument function that takes one field out of whatever source returns and keeps
 * it in a RequiredValue. The type index picks the field, and invoke calls source again on every
 * call. For indexes 0 to 16, the first call wraps the field in a new Holder and stores it in
 * cache.value. Later calls keep that same Holder and overwrite only its value, so code holding the
 * Holder sees the update. Any other index stores the bare source result instead and returns
 * whether it did so.
 */
package app.day;

import app.consent.ConsentSettings;

import app.fenveno.FenveNoSuccess;

import app.ui2.ComposableHelpers;

import app.store.Holder;
import app.store.RequiredValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

// Reads one field of a state object and keeps it in the cache holder.
public final class CachedValueProvider implements Function0 {
    /**
     * Selects the switch branch in invoke: 0 to 16 each pick one field, and every other value,
     * including the 17 set by the second constructor, runs the default branch.
     */
    public final int type;
    /**
     * Slot written by invoke: for indexes 0 to 16 it ends up holding a Holder, and for the default
     * branch it holds the bare source value.
     */
    public final RequiredValue cache;
    /**
     * Called once per invoke and never cached itself, so a slow or side-effecting source runs on
     * every call.
     */
    public final Function0 source;

    /**
     * Argument order differs from the field order: cache comes first, then source, then the field
     * index.
     */
    public CachedValueProvider(RequiredValue requiredValue, Function0 source, int i) {
        this.type = i;
        this.cache = requiredValue;
        this.source = source;
    }

    /**
     * Fixes the index at 17, which no case matches, so instances built here take the default
     * branch: they store a non-null source result and report true.
     */
    public CachedValueProvider(Function0 source, RequiredValue requiredValue) {
        this.type = 17;
        this.source = source;
        this.cache = requiredValue;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 read CycleChartArgs, 4 to 9 read ConsentSettings, and 10 to 16 read
        // FenveNoSuccess. The source must return that type for the chosen index, or the cast
        // fails.
        switch (this.type) {
            case 0:
                // First call, with nothing cached yet: the field is wrapped in a fresh Holder. An
                // exception thrown by source or by the cast here is not caught and reaches the
                // caller.
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((CycleChartArgs) this.source.invoke()).name);
                } else if (Boolean.TRUE) {
                    // Later calls reuse the existing Holder. If source throws or returns the wrong
                    // type, the exception is swallowed and the previous value stays. Example: the
                    // cache holds name "A" and source now fails, so invoke still returns "A".
                    try {
                        ((Holder) this.cache.getValue()).value = ((CycleChartArgs) this.source.invoke()).name;
                    } catch (Exception unused) {
                    }
                }
                // Reads back through the Holder rather than returning the fresh source value, so a
                // swallowed failure still yields the last value that was stored successfully.
                return ((Holder) this.cache.getValue()).value;
            case 1:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((CycleChartArgs) this.source.invoke()).loading);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((CycleChartArgs) this.source.invoke()).loading;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 2:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((CycleChartArgs) this.source.invoke()).sortOrder);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((CycleChartArgs) this.source.invoke()).sortOrder;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 3:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((CycleChartArgs) this.source.invoke()).days);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((CycleChartArgs) this.source.invoke()).days;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            // Cases 4 to 9 repeat the create-or-refresh pattern on ConsentSettings fields. Adding
            // a field means a new case with both the creation line and the refresh line changed to
            // that field.
            case 4:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((ConsentSettings) this.source.invoke()).version);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((ConsentSettings) this.source.invoke()).version;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 5:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((ConsentSettings) this.source.invoke()).crashReports);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((ConsentSettings) this.source.invoke()).crashReports;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 6:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((ConsentSettings) this.source.invoke()).analytics);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((ConsentSettings) this.source.invoke()).analytics;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 7:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((ConsentSettings) this.source.invoke()).personalizedAds);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((ConsentSettings) this.source.invoke()).personalizedAds;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 8:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((ConsentSettings) this.source.invoke()).notifications);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((ConsentSettings) this.source.invoke()).notifications;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 9:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((ConsentSettings) this.source.invoke()).accepted);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((ConsentSettings) this.source.invoke()).accepted;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            // Cases 10 to 16 repeat the same create-or-refresh pattern on FenveNoSuccess fields.
            // Both lines in each case must name the same field, or the first value and later
            // values would come from different fields.
            case 10:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).cycles);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).cycles;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 11:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).averageCycleLength);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).averageCycleLength;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 12:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).averagePeriodLength);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).averagePeriodLength;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 13:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).shortestCycle);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).shortestCycle;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 14:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).longestCycle);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).longestCycle;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 15:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).shortestPeriod);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).shortestPeriod;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            case 16:
                if (!this.cache.hasValue()) {
                    this.cache.value = new Holder(((FenveNoSuccess) this.source.invoke()).longestPeriod);
                } else if (Boolean.TRUE) {
                    try {
                        ((Holder) this.cache.getValue()).value = ((FenveNoSuccess) this.source.invoke()).longestPeriod;
                    } catch (Exception unused) {
                    }
                }
                return ((Holder) this.cache.getValue()).value;
            default:
                // The source value is taken whole, with no cast, so this branch accepts a result
                // of any type.
                Object value = this.source.invoke();
                boolean updated = false;
                // A null result leaves the cache untouched and makes invoke return false. A
                // non-null result replaces cache.value and returns true. Example: source returns
                // 5, so cache.value becomes 5 and the result is true.
                if (value != null) {
                    // Indexing element 0 throws if ComposableHelpers.delegatedProperties is empty.
                    KProperty property = ComposableHelpers.delegatedProperties[0];
                    // Throws NullPointerException if cache or property is null, before anything is
                    // written.
                    Intrinsics.checkNotNullParameter(this.cache, "<this>");
                    Intrinsics.checkNotNullParameter(property, "property");
                    this.cache.value = value;
                    updated = true;
                }
                // The boolean is boxed to Boolean because invoke returns Object.
                return updated;
        }
    }
}
