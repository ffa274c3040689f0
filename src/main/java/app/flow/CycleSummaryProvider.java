/*
 * Builds the list of settings items for the cycle that $cycleProvider returns. When
 * t5.b_2.J(cycle) holds, the list ends with the secondary, tertiary and footer items. It is led by
 * the primary item when no expected length is known, or by the overflow item when the day count
 * disagrees with that length. Otherwise t5.b_2.L(cycle) picks between the four main items and just
 * tertiary plus footer.
 */
package app.flow;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import java.time.LocalDate;

import preference.PreferenceEntry;
import preference.PreferenceGroup;
import icons.PreferenceItem;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class CycleSummaryProvider implements Function0 {
        public final Function0 $cycleProvider;
        public final Function0 $lengthProvider;
        public final PreferenceEntry $overflowItem;
        public final PreferenceEntry $primaryItem;
        public final PreferenceEntry $secondaryItem;
        public final PreferenceEntry $tertiaryItem;
        public final PreferenceGroup $footerItem;

        public CycleSummaryProvider(Function0 cycleProvider, PreferenceEntry primaryItem, PreferenceEntry secondaryItem, PreferenceEntry tertiaryItem, PreferenceGroup footerItem, Function0 lengthProvider, PreferenceEntry overflowItem) {
            this.$cycleProvider = cycleProvider;
            this.$primaryItem = primaryItem;
            this.$secondaryItem = secondaryItem;
            this.$tertiaryItem = tertiaryItem;
            this.$footerItem = footerItem;
            this.$lengthProvider = lengthProvider;
            this.$overflowItem = overflowItem;
        }

        @Override
        public final Object invoke() {
            Object items;
            Cycle cycle = (Cycle) this.$cycleProvider.invoke();
            // A null cycle yields EmptyList.INSTANCE, and no item is added.
            if (cycle == null) {
                items = kotlin.collections.EmptyList.INSTANCE;
            } else {
                boolean isCurrent = t5.b_2.J(cycle);
                PreferenceEntry primary = this.$primaryItem;
                PreferenceEntry secondaryItem = this.$secondaryItem;
                PreferenceEntry tertiaryItem = this.$tertiaryItem;
                PreferenceGroup footerItem = this.$footerItem;
                if (isCurrent) {
                    java.util.List builder = kotlin.collections.CollectionsKt.createListBuilder();
                    Integer expectedLength = (Integer) this.$lengthProvider.invoke();
                    // A null from $lengthProvider is the only case in which the primary item leads
                    // the list.
                    if (expectedLength == null) {
                        builder.add(primary);
                    } else {
                        boolean fewerDays = cycle.days.size() < expectedLength.intValue();
                        // Overflow needs a day count other than expectedLength, plus either fewer
                        // days or an end date for which v9.m_2.a against LocalDate.now() is false.
                        // With 28 expected, 26 days adds it. 30 days with v9.m_2.a true does not,
                        // and 30 days with it false does. Exactly 28 never does.
                        if (cycle.days.size() != expectedLength.intValue() && (!v9.m_2.a(cycle.getEndDate(), LocalDate.now()) || fewerDays)) {
                            builder.add(this.$overflowItem);
                        }
                    }
                    builder.add(secondaryItem);
                    builder.add(tertiaryItem);
                    builder.add(footerItem);
                    // The list built here holds three or four items; the primary and overflow
                    // items never both appear.
                    items = kotlin.collections.CollectionsKt.build(builder);
                } else {
                    items = t5.b_2.L(cycle) ? kotlin.collections.CollectionsKt.listOf(new PreferenceItem[]{primary, secondaryItem, tertiaryItem, footerItem}) : kotlin.collections.CollectionsKt.listOf(new PreferenceItem[]{tertiaryItem, footerItem});
                }
            }
            return items;
        }
    }
