/*
 * Turns the result of a source Function0 into a derived value, with $id choosing the transform.
 * The transforms are list projections and splits, arithmetic on numbers, boolean negations and
 * null checks, range and date validations, and wrapping in s_2.O. Every invoke calls the source
 * again, so results follow its current value and nothing is cached here.
 */
package app.screen;

import com.rallenix.ovtracker.layer.domain.model.Day;

import app.calendar.screens.CyclesRoute;
import app.model.User;

import kotlin.ranges.IntRange;

import d0.U;
import d0.s_2;

import g9.C_2;
import kotlin.Pair;

import icons.PreferenceItem;

import kotlin.jvm.functions.Function0;

import app.util.m_2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Wraps one Function0 and derives a value from its result, chosen by $id. Ids outside 0 to 28 behave
 * like case 28.
 */
public final class ValueMapper implements Function0 {
    public final /* synthetic */ int $id;
    public final /* synthetic */ Function0 $intSize;

    public /* synthetic */ ValueMapper(Function0 composableLambda, int i) {
        this.$id = i;
        this.$intSize = composableLambda;
    }

    @Override // Function0
    public final Object invoke() {
        boolean z = false;
        switch (this.$id) {
            case 0:
                List<Day> list = (List) this.$intSize.invoke();
                // Presizes the list to the source's size and reads by index, keeping the Day
                // order; an empty list gives an empty result.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(Long.valueOf(list.get(i).id));
                }
                return arrayList;
            case 1:
                return Float.valueOf(((Number) this.$intSize.invoke()).floatValue() / 2.0f);
            case 2:
                // A full turn divided by the count: 4 gives π/2 ≈ 1.5708 and 14 gives ≈ 0.4488. A
                // count of 0 gives Infinity rather than an exception.
                return Double.valueOf(6.283185307179586d / ((Number) this.$intSize.invoke()).doubleValue());
            case 3:
                // Unboxing throws NullPointerException if the source returns null. Cases 20 and 25
                // to 27 behave the same.
                return Boolean.valueOf(!((Boolean) this.$intSize.invoke()).booleanValue());
            case 4:
                return Boolean.valueOf(((Number) this.$intSize.invoke()).intValue() > 0);
            case 5:
                return Integer.valueOf(((Number) this.$intSize.invoke()).intValue());
            case 6:
                return Integer.valueOf(((Number) this.$intSize.invoke()).intValue());
            case 7:
                // Example: 60 gives −90 − 30 = −120.
                return Float.valueOf((-90.0f) - (((Number) this.$intSize.invoke()).floatValue() / 2));
            case 8:
                // Integer.MAX_VALUE wraps around to Integer.MIN_VALUE.
                return Integer.valueOf(((Number) this.$intSize.invoke()).intValue() + 1);
            case 9:
                return Boolean.valueOf(this.$intSize.invoke() != null);
            case 10:
                User user = (User) this.$intSize.invoke();
                String email = user != null ? user.email : null;
                // Returns an empty string when the user or its email is null, so this case never
                // returns null.
                return email == null ? "" : email;
            case 11:
                if (this.$intSize.invoke() != null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                this.$intSize.invoke();
                // Runs the source first, then passes null and the key string to the object
                // returned by z5.a_2.a(). The source's result is discarded.
                z5.a_2.a().a(null, "dev_review_flow_disable");
                return C_2.a;
            case 13:
                this.$intSize.invoke();
                return C_2.a;
            case 14:
                return Boolean.valueOf(!((Collection) this.$intSize.invoke()).isEmpty());
            case 15:
                Iterable iterable = (Iterable) this.$intSize.invoke();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                // Splits the items in one pass, keeping their order. Items whose embedded flag
                // is true go to the first list, the rest to the second. Cases 16 and 17 read the b
                // and c fields of the result.
                for (Object obj : iterable) {
                    PreferenceItem preferenceItem = (PreferenceItem) obj;
                    if (((Boolean) com.facebook.appevents.n_2.n0(preferenceItem.embedded, PreferenceItem.PROPERTIES[3])).booleanValue()) {
                        arrayList2.add(obj);
                    } else {
                        arrayList3.add(obj);
                    }
                }
                return new Pair(arrayList2, arrayList3);
            case 16:
                return (List) ((Pair) this.$intSize.invoke()).getFirst();
            case 17:
                return (List) ((Pair) this.$intSize.invoke()).getSecond();
            case 18:
                return Boolean.valueOf(this.$intSize.invoke() != null);
            case 19:
                // Returns whatever m_2.a reports for the source value and CyclesRoute.CYCLES.
                return Boolean.valueOf(m_2.a(this.$intSize.invoke(), CyclesRoute.CYCLES));
            case 20:
                return Boolean.valueOf(!((Boolean) this.$intSize.invoke()).booleanValue());
            case 21:
                // Builds a new s_2.O with U.h on every call, the same pairing ComposeStateHolder
                // uses. Case 28 and the default branch do the same.
                return s_2.O(this.$intSize.invoke(), U.h);
            case 22:
                Integer num = (Integer) this.$intSize.invoke();
                // True when the value is null or IntRange(14, 42, 1).b rejects it.
                return Boolean.valueOf(!(num != null && new IntRange(14, 42).contains(num)));
            case 23:
                Integer num2 = (Integer) this.$intSize.invoke();
                // Same rule as case 22 with IntRange(1, 10, 1).
                return Boolean.valueOf(!(num2 != null && new IntRange(1, 10).contains(num2)));
            case 24:
                LocalDate localDate = (LocalDate) this.$intSize.invoke();
                // True when the date is null or later than today by the system clock; today or any
                // earlier date gives false.
                return Boolean.valueOf(!(localDate != null && localDate.compareTo(LocalDate.now()) <= 0));
            case 25:
                return Boolean.valueOf(!((Boolean) this.$intSize.invoke()).booleanValue());
            case 26:
                return Boolean.valueOf(!((Boolean) this.$intSize.invoke()).booleanValue());
            case 27:
                return Boolean.valueOf(!((Boolean) this.$intSize.invoke()).booleanValue());
            case 28:
                return s_2.O(this.$intSize.invoke(), U.h);
            default:
                return s_2.O(this.$intSize.invoke(), U.h);
        }
    }
}
