/*
 * Wraps a zero-argument source and, each time it is invoked, calls that source and converts the
 * result in the way the selector fixed at construction picks. Most selectors divide a number by a
 * constant and return a boxed Float. Others do one of these: add one to an int, take the last list
 * element, negate or check a Boolean, test text for blankness, scale a LegendSize, or compare a
 * list's size. Nothing is cached, so the source runs again on every call.
 */
package app.ui.compose4;

import com.facebook.appevents.n_2;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.List;

import text.StringUtils;

import units.LegendDimensions;
import units.LegendSize;

/**
 * Maps the value produced by {@code source} in the way chosen by {@code selector}.
 */
public final class MappedValueLambda implements Function0 {

    /**
     * Values 0 through 28 each have a case; any other value falls to the default, which runs the
     * source for its effect and returns Unit.
     */
    public final int selector;
    public final Function0 source;

    public MappedValueLambda(Function0 source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    /**
     * Each case casts the source's result, so a result of the wrong type throws
     * ClassCastException. Numeric and Boolean cases also throw NullPointerException on a null
     * result.
     */
    @Override
    public final Object invoke() {

        switch (selector) {
            case 0:
                Number indexSource = (Number) source.invoke();
                int index = indexSource.intValue();
                // The result is a boxed Integer, e.g. a source value of 4 gives 5.
                return index + 1;
            case 1:
                // Gives null when the list is empty.
                return CollectionsKt.lastOrNull( (List) source.invoke() );
            case 2:
                Boolean value = (Boolean) source.invoke();
                // The unboxing call has no use but its check: a null Boolean throws here instead
                // of being passed through.
                value.booleanValue();
                return value;
            case 3:
                Number heightSource = (Number) source.invoke();
                // Example: 50 becomes 10.0f, returned as a boxed Float like the other division
                // cases.
                float h = heightSource.floatValue() / 5.0f;
                return h;
            case 4:
                Number widthSource = (Number) source.invoke();
                // A divisor just above 1 shrinks the value slightly: 101 gives about 100.0f.
                float width = widthSource.floatValue() / 1.01f;
                return width;
            case 5:
                Number centralSource = (Number) source.invoke();
                float centralSize = centralSource.floatValue() / 2.1f;
                return centralSize;
            case 6:
                Number microSource = (Number) source.invoke();
                // A divisor below 1 enlarges the value: 67 gives about 100.0f.
                float micro = microSource.floatValue() / 0.67f;
                return micro;
            case 7:
                Number innerRadiusSource = (Number) source.invoke();
                float innerRadius = innerRadiusSource.floatValue() / 5.3f;
                return innerRadius;
            case 8:
                Number tickSource = (Number) source.invoke();
                float tick = tickSource.floatValue() / 3.0f;
                return tick;
            case 9:
                Number maxSource = (Number) source.invoke();
                float max = maxSource.floatValue() / 8.0f;
                return max;
            case 10:
                Number rawSource = (Number) source.invoke();
                float floatValue = rawSource.floatValue();
                // Converts the value to float without scaling, e.g. Integer 3 becomes 3.0f.
                return floatValue;
            case 11:
                Number halfSource = (Number) source.invoke();
                float s1 = halfSource.floatValue() / 2.0f;
                return s1;
            case 12:
                return ((Number) source.invoke()).floatValue() / 5.0f;
            case 13:
                return ((Number) source.invoke()).floatValue() / 1.26f;
            case 14:
                return ((Number) source.invoke()).floatValue() / 8.0f;
            case 15:
                LegendSize small = (LegendSize) source.invoke();
                // Returns a new LegendSize holding the quotient, e.g. 36 gives 2.0.
                float s3 = small.value / 18.0f;
                return new LegendSize(s3);
            case 16:
                LegendSize large = (LegendSize) source.invoke();
                float l3 = large.value / 6.5f;
                return new LegendSize(l3);
            case 17:
                // Cases 17 and 18 produce the same negation.
                return !(Boolean) source.invoke();
            case 18:
                return !(Boolean) source.invoke();
            case 19:
                return ((Number) source.invoke()).floatValue() / 3.0f;
            case 20:
                return ((Number) source.invoke()).floatValue() / 2.2f;
            case 21:
                CharSequence message = (CharSequence) source.invoke();
                // Null short-circuits to true before StringUtils.isBlank is reached.
                return message == null || StringUtils.isBlank( message );
            case 22:
                return ((Number) source.invoke()).floatValue() / 3.0f;
            case 23:
                return ((Number) source.invoke()).floatValue() / 8.0f;
            case 24:
                LegendSize badge = (LegendSize) source.invoke();
                // The source is invoked twice here, once for each argument, so a source that
                // changes between calls feeds two different values. The first is divided by 3.2,
                // e.g. 32 gives 10.
                long badgeSize = n_2.I(
                    badge.value / 3.2f,
                    ((LegendSize) source.invoke()).value
                );
                return new LegendDimensions( badgeSize );
             case 25:
                 // The result is discarded; this case, case 28 and the default all behave the
                 // same.
                 source.invoke();
                 return Unit.INSTANCE;
             case 26:
                // True only for two or more elements; an empty list and a single-element list both
                // give false.
                return ( (List) source.invoke() ).size() > 1;
            case 27:
                return ((List)source.invoke()).isEmpty();
            case 28:
                source.invoke();
                return Unit.INSTANCE;
            default:
                source.invoke();
                return Unit.INSTANCE;
        }
    }

}
